// Stand-in for Compose's RoundedCornerShape(size: Dp), under the minified name the app's
// code uses.
package D;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(1000);

    private e_2() {
    }

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp);
    }
}
