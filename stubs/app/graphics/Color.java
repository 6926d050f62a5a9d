// Stand-in for Compose's Color (boxed): the colour long in value.
package app.graphics;

public class Color {
    /** White, the neutral end of the saturation track. */
    public static final long NEUTRAL = graphics.ColorUtils.fromArgb(0xFFFFFFFF);

    public final long value;

    /** Color.copy(alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        int argb = graphics.ColorUtils.toArgb(color);
        return graphics.ColorUtils.fromArgb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public Color(long value) {
        this.value = value;
    }
}
