// Stand-in for Compose's RowMeasurePolicy, under the minified name the app's code uses.
package x;

public final class K_2 extends app.measure.MeasurePolicy.Linear {
    public K_2(int gravity, float spacingDp) {
        super(false, gravity, spacingDp);
    }
}
