// Stand-in for Compose's MeasurePolicy (a Box policy here), under the minified name the app's code uses.
package v0;

public class I_2 extends app.measure.MeasurePolicy.Box {
    public I_2(int gravity) {
        super(gravity);
    }
}
