/*
 * Sets a view's gravity inside RemoteViews by calling setGravity through setInt. On Android
 * releases before S it throws IllegalArgumentException and applies nothing.
 */
package app.widget;

import android.os.Build;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteViewsGravitySetter {

    public static final RemoteViewsGravitySetter INSTANCE = new RemoteViewsGravitySetter();

    public final void applyGravity(RemoteViews rv, int viewId, int gravity) {
        Intrinsics.checkNotNullParameter(rv, "<this>");

        // The gate is SDK_INT, so callers on older devices must skip the call or catch the
        // exception.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            rv.setInt(viewId, "setGravity", gravity);

            return;
        }

        throw new IllegalArgumentException("setGravity" + " is only available on SDK " + Build.VERSION_CODES.S + " and higher");
    }
}
