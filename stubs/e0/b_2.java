// Stand-in for Compose's Offset (boxed; x and y floats packed in a long), under the minified name
// the app's code uses.
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** minus */
    public static long f(long first, long second) {
        return p2.f_2.a(d(first) - d(second), e(first) - e(second));
    }

    /** plus */
    public static long g(long first, long second) {
        return p2.f_2.a(d(first) + d(second), e(first) + e(second));
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
