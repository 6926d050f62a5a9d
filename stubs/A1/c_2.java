// Stand-in for Glance's BackgroundModifier, under the minified name the app's code uses: a
// colour, or a drawable tinted with the colour.
package A1;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.RemoteViews;

import app.glance.Glance;

public final class c_2 extends p_2 {
    private final int drawable;
    private final I1.a_2 color;

    public c_2(P1.i_2 color) {
        this(0, color);
    }

    public c_2(int drawable, P1.i_2 color) {
        this.drawable = drawable;
        this.color = color;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        int argb = f0.D_2.t(color.a(context));
        if (drawable == 0) {
            views.setInt(Glance.ID, "setBackgroundColor", argb);
        } else {
            views.setInt(Glance.ID, "setBackgroundResource", drawable);
            views.setColorStateList(Glance.ID, "setBackgroundTintList", ColorStateList.valueOf(argb));
        }
    }
}
