// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask, under the name the
// app's code uses.
package app.notification;

import android.app.Notification;

public final class NotificationSideChannelTask {
    public final String packageName;
    public final Notification notif;

    public NotificationSideChannelTask(String packageName, Notification notif) {
        this.packageName = packageName;
        this.notif = notif;
    }
}
