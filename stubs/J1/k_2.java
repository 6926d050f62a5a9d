// Stand-in for Glance's HeightModifier, under the minified name the app's code uses: Fill
// (P1.g) or a height in dp (Float).
package J1;

import android.content.Context;
import android.util.TypedValue;
import android.widget.RemoteViews;

public final class k_2 extends A1.p_2 {
    private final Object height;

    public k_2(Object height) {
        this.height = height;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        if (height instanceof Float) views.setViewLayoutHeight(app.glance.Glance.ID, (Float) height, TypedValue.COMPLEX_UNIT_DIP);
        else views.setViewLayoutHeight(app.glance.Glance.ID, -1, TypedValue.COMPLEX_UNIT_PX);
    }
}
