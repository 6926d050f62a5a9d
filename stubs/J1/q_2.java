// Stand-in for Glance's WidthModifier, under the minified name the app's code uses: Fill
// (P1.g), Expand (P1.d_2: the text's layout takes the weight) or a width in dp (Float).
package J1;

import android.content.Context;
import android.util.TypedValue;
import android.widget.RemoteViews;

public final class q_2 extends A1.p_2 {
    public final Object width;

    public q_2(Object width) {
        this.width = width;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        if (width instanceof Float) views.setViewLayoutWidth(app.glance.Glance.ID, (Float) width, TypedValue.COMPLEX_UNIT_DIP);
        else if (width == P1.g.a) views.setViewLayoutWidth(app.glance.Glance.ID, -1, TypedValue.COMPLEX_UNIT_PX);
    }
}
