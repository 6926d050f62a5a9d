// Stand-in for the fields of androidx.core.app.NotificationCompat.Builder, under the name the
// app's code uses.
package app.compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import app.style.NotificationStyle;

import java.util.ArrayList;

public final class NotificationBuilderState {
    public ArrayList<NotificationCompat.Action> mActions;
    public Notification mNotification;
    public boolean mContextualActionsEnabled;
    public CharSequence mTitle;
    public CharSequence mText;
    public PendingIntent mContentIntent;
    public Bundle mExtras;
    public NotificationStyle mStyle;

    /**
     * Only stores the style; NotificationCompat's setStyle also hands the style this builder.
     */
    public void applyStyle(NotificationStyle style) {
        this.mStyle = style;
    }
}
