// Stand-in for material3's ripple(radius), under the minified name the app's code uses.
package J;

public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(float radiusDp) {
        return new c0_2();
    }
}
