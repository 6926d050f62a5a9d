// Stand-in for Compose's RecomposeScopeImpl, under the minified name the app's code uses.
package M;

public final class y0_2 {
    /** The block that recomposes the scope. */
    public b3.n_2 d;
}
