// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl, under the name the
// app's code uses.
package app.util;

import android.app.Notification;

public final class Api29Builder {
    private Api29Builder() {
    }

    public static Notification.Builder setContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Always passes null bubble metadata, not the caller's.
     */
    public static Notification.Builder setAllowedActions(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
