// Stand-in for Compose's Dp, under the minified name the app's code uses.
package S0;

public final class f_2 {
    private f_2() {
    }

    /** equals */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
