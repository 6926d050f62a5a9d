// Stand-in for Compose's columnMeasurePolicy, under the name the app's code uses.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(x.f_2 arrangement, Y.c_2 alignment,
                                                          app.compose.runtime.ComposerState composer, int changed) {
        return new ColumnMeasurePolicy(alignment.gravity, arrangement.spacingDp);
    }
}
