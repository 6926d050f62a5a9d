// Stand-in for Compose's Color.hsv, under the minified name the app's code uses.
package A;

public class E_2 {
    /** Color.hsv$default: alpha and colour space take their defaults (opaque sRGB). */
    public static long l(float hue, float saturation, float value, float alpha, int mask) {
        if (hue < 0 || hue > 360 || saturation < 0 || saturation > 1 || value < 0 || value > 1) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range");
        }
        return graphics.ColorUtils.fromArgb(android.graphics.Color.HSVToColor(new float[]{hue, saturation, value}));
    }
}
