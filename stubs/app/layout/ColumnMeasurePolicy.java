// Stand-in for Compose's ColumnMeasurePolicy, under the name the app's code uses.
package app.layout;

public final class ColumnMeasurePolicy extends app.measure.MeasurePolicy.Linear {
    public ColumnMeasurePolicy(int gravity, float spacingDp) {
        super(true, gravity, spacingDp);
    }
}
