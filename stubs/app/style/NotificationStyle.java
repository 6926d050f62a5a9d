// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle, under the name the app's
// code uses.
package app.style;

public final class NotificationStyle {
    public CharSequence text;

    public NotificationStyle(int kind, boolean flag) {
    }
}
