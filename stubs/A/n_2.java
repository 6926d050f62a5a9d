// Stand-in for R8-merged static helpers, under the minified name the app's code uses:
// Compose's inlined set-composite-key-hash step (bookkeeping only) and Kotlin's string template
// builder.
package A;

public final class n_2 {
    private n_2() {
    }

    /** set-composite-key-hash: nothing reads the hash back. */
    public static void h(int hash, M.r_2 composer, int keyHash, x0.f_2 setter) {
    }

    /** prefix + value + suffix */
    public static StringBuilder g(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
