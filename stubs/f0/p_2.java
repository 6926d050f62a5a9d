// Stand-in for Compose's Color (boxed), under the minified name the app's code uses.
package f0;

public final class p_2 extends app.graphics.Color {
    /** Companion access (read, unused). */
    public static int l;
    /** Color.Black */
    public static final long b = graphics.ColorUtils.fromArgb(0xFF000000);

    /** Color.White */
    public static final long c = graphics.ColorUtils.fromArgb(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long j = 0L;
    /** Color.Unspecified */
    public static final long k = 16L;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return app.graphics.Color.copyWithAlpha(color, alpha);
    }

    public p_2(long value) {
        super(value);
    }
}
