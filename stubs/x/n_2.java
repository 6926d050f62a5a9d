// Stand-in for Compose's Box and maybeCachedBoxMeasurePolicy, under the minified name the app's code uses.
package x;

import android.view.View;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static v0.I_2 d(app.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new v0.I_2(alignment.gravity);
    }

    /** Box(modifier) with no content */
    public static void a(Y.m_2 modifier, M.r_2 composer, int changed) {
        composer.emit(new View(composer.context), modifier);
    }
}
