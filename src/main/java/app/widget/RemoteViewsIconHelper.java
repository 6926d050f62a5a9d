/*
 * Puts an Icon into an image view of RemoteViews, found by its id, through setImageViewIcon, using
 * a single shared instance.
 */
package app.widget;

import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public final class RemoteViewsIconHelper {

    public static final RemoteViewsIconHelper INSTANCE = new RemoteViewsIconHelper();

    public final void setIcon(RemoteViews remoteViews, int viewId, Icon icon) {

        remoteViews.setImageViewIcon(viewId, icon);
    }
}
