// Stand-in for androidx.core.app.NotificationCompatBuilder.Api26Impl (channel
// "common_channel_id"), under the name the app's code uses.
package app.util;

import android.app.Notification;
import android.content.Context;

public final class Api26Builder {
    private Api26Builder() {
    }

    public static Notification.Builder create(Context context) {
        return new Notification.Builder(context, "common_channel_id");
    }

    /**
     * Badge icon is always none here, not the caller's choice.
     */
    public static Notification.Builder configure(Notification.Builder builder) {
        return builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static Notification.Builder markOngoing(Notification.Builder builder) {
        return builder.setSettingsText(null);
    }

    public static Notification.Builder markImportant(Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    public static Notification.Builder markSilent(Notification.Builder builder) {
        return builder.setTimeoutAfter(0L);
    }

    public static Notification.Builder markDefault(Notification.Builder builder) {
        return builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
