// Stand-in for Glance's ActionModifier (clickable), under the minified name the app's code
// uses: the view's tap sends the action's PendingIntent.
package B1;

import android.content.Context;
import android.widget.RemoteViews;

public final class b_2 extends A1.p_2 {
    private final a_2 action;

    public b_2(a_2 action) {
        this.action = action;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        views.setOnClickPendingIntent(app.glance.Glance.ID, action.pendingIntent(context));
    }
}
