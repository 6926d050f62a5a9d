// Stand-in for Compose's columnMeasurePolicy, under the minified name the app's code uses.
package x;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(f_2 arrangement, Y.c_2 alignment, M.r_2 composer, int changed) {
        return new t_2(alignment.gravity, arrangement.spacingDp);
    }
}
