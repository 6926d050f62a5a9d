// Stand-in for Compose's Offset(x, y) packing, under the minified name the app's code uses.
package p2;

public final class f_2 {
    private f_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
