// Stand-in for Compose's rememberComposableLambda, under the minified name the app's code
// uses.
package U;

public final class d_2 {
    private d_2() {
    }

    public static c_2 c(int key, Object block, M.r_2 composer) {
        return new c_2(key, block, true);
    }
}
