// Stand-in for Glance's Action, under the minified name the app's code uses: what a tap does,
// as a PendingIntent.
package B1;

import android.app.PendingIntent;
import android.content.Context;

public interface a_2 {
    PendingIntent pendingIntent(Context context);
}
