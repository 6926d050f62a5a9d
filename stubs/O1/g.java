// Stand-in for Glance's TextStyle, under the minified name the app's code uses: the colour and
// alignment of a text.
package O1;

import android.content.Context;
import android.view.Gravity;
import android.widget.RemoteViews;

import app.glance.Glance;
import app.widget.RemoteViewsGravitySetter;

public final class g {
    public final I1.a_2 color;
    public final b_2 textAlign;

    public g(I1.a_2 color, b_2 textAlign) {
        this.color = color;
        this.textAlign = textAlign;
    }

    /** copy$default: a set bit of mask keeps the style's own value (bit 0 colour, bit 4 alignment). */
    public static g a(g style, I1.a_2 color, b_2 textAlign, int mask) {
        return new g((mask & 1) != 0 ? style.color : color, (mask & 16) != 0 ? style.textAlign : textAlign);
    }

    public void apply(RemoteViews views, Context context) {
        if (color != null) views.setTextColor(Glance.ID, f0.D_2.t(color.a(context)));
        if (textAlign != null) RemoteViewsGravitySetter.INSTANCE.applyGravity(views, Glance.ID, Gravity.CENTER);
    }
}
