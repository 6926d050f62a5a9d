// Stand-in for androidx.core.app.NotificationChannelCompat's API 26 channel building (channel
// "common_channel_id"), under the name the app's code uses.
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class Api26Channel {
    private Api26Channel() {
    }

    public static void prepare() {
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("common_channel_id", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
