// Stand-in for Compose's packed Dp pair (its x), under the minified name the app's code uses.
package S0;

public final class h_2 {
    private h_2() {
    }

    public static float b(long packed) {
        return e0.b_2.d(packed);
    }
}
