/*
 * Shows no screen of its own: it requests the runtime permissions passed in
 * "extra_permissions_array" and then finishes, whatever the result. Both starters leave
 * "extra_request_code" unset, so requestPermissions runs with code 0, which is the code
 * onRequestPermissionsResult checks. When the first permission is granted, an update broadcast
 * goes to every placed BirthdaysWidget. startForResult uses code 105, which the calling activity
 * checks when the result comes back.
 */
package co.milero.birthdayswidget.presentation.ui;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import birthdays.app.core.presentation.ui.BaseActivity;

import co.milero.birthdayswidget.presentation.widgets.BirthdaysWidget;

public class PermissionActivity extends BaseActivity {

    public static void startForResult(Activity activity, String[] permissions) {
        int requestCode = 105;
        activity.startActivityForResult(new Intent(activity, PermissionActivity.class)
            .putExtra("extra_permissions_array", permissions), requestCode);
    }

    public static void start(Context context, String[] permissions) {
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity; without it
        // startActivity throws.
        context.startActivity(new Intent(context, PermissionActivity.class)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("extra_permissions_array", permissions));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            int requestCode = intent.getIntExtra("extra_request_code", 0);
            ActivityCompat.requestPermissions(this, intent.getStringArrayExtra("extra_permissions_array"), requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is checked, which fits the single READ_CONTACTS request. An empty
        // grantResults array, as happens when the request is interrupted, skips the update.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Context context = getApplicationContext();

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Collects the ids of every placed instance of the widget, so the broadcast refreshes
            // all of them at once.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, BirthdaysWidget.class));

            context.sendBroadcast(
                new Intent(context, BirthdaysWidget.class)
                    .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
            );
        }

        // Finishing on every path returns control to the caller, so its onActivityResult runs even
        // when the permission was denied.
        finish();
    }
}
