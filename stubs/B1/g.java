// Stand-in for Glance's StartActivityClassAction, under the minified name the app's code uses:
// its activity, the settings screen, was folded into it; the parameters become the intent's extras.
package B1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

public final class g implements a_2 {
    private final Bundle parameters;

    public g(Bundle parameters) {
        this.parameters = parameters;
    }

    @Override
    public PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(context, SettingsActivity.class).putExtras(parameters)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
