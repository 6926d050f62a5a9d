// Stand-in for the data-class hash steps that R8 outlined, under the minified name the app's
// code uses.
package g4;

public final class a0_2 {
    private a0_2() {
    }

    public static int d(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int accumulated, int multiplier, boolean value) {
        return util.HashUtils.combineHash(accumulated, multiplier, value);
    }
}
