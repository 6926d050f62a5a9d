// Stand-in for Compose's boxMeasurePolicy: a FrameLayout placing children by the alignment.
package app.layout;

import app.measure.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy.Box(alignment.gravity);
    }
}
