// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager, under the name the
// app's code uses.
package app.notification;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Handler mHandler;

    public SideChannelManager(Context context) {
        this.mHandler = new Handler(Looper.getMainLooper());
    }
}
