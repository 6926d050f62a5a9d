// Stand-in for Compose's RectangleShape, Color(argb) and toArgb, under the minified name the
// app's code uses.
package f0;

public final class D_2 {
    public static final A.E_2 a = new A.E_2();

    private D_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return graphics.ColorUtils.fromArgb(argb);
    }

    /** Color.toArgb */
    public static int t(long color) {
        return graphics.ColorUtils.toArgb(color);
    }
}
