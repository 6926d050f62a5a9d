// Stand-in for Compose's ColumnMeasurePolicy, under the minified name the app's code uses.
package x;

public final class t_2 extends app.measure.MeasurePolicy.Linear {
    public t_2(int gravity, float spacingDp) {
        super(true, gravity, spacingDp);
    }
}
