// Stand-in for Glance's VisibilityModifier(Invisible), under the minified name the app's code
// uses.
package A1;

import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

public final class u_2 extends p_2 {
    @Override
    public void apply(RemoteViews views, Context context) {
        views.setViewVisibility(app.glance.Glance.ID, View.INVISIBLE);
    }
}
