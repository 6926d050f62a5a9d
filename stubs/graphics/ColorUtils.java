// Stand-in for Compose's Color(argb) and Color.toArgb() on sRGB colours, under the name the
// app's code uses: the ARGB int sits in the upper 32 bits of the colour's long.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
