/*
 * Receives boolean permission results for SettingsActivity and acts by kind, with onActivityResult
 * just forwarding to handle. Any kind other than 0 switches notifications on through the view
 * model, and only when the permission was granted.
 */
package settings.ui;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

/**
 * Receives permission results. Kind 0 forwards the result to the pending contacts callback and
 * clears it.
 */
public final class SettingsToggleHandler implements androidx.activity.result.ActivityResultCallback<Boolean> {

    public final int kind;
    public final SettingsActivity activity;

    public SettingsToggleHandler(SettingsActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    public final void handle(Object obj) {
        SettingsActivity settingsActivity = this.activity;
        int i = this.kind;
        Boolean result = (Boolean) obj;

        switch (i) {
            case 0:
                // Throws on a null result before the pending callback is touched.
                result.getClass();
                ContactsPermissionCallback contactsPermissionCallback = settingsActivity.permissionHelper;
                // The request is answered, so the next onStart asks again.
                settingsActivity.permissionHelper = null;
                // With no pending callback the result is dropped, as happens if a second result
                // arrives after the first has cleared the field.
                if (contactsPermissionCallback != null) {
                    contactsPermissionCallback.n(result);
                }

                break;
            default:
                boolean granted = result.booleanValue();
                // A denial leaves the notification setting as it was.
                if (granted) {
                    settingsActivity.getViewModel().setNotificationEnabled(true);
                }
        }
    }

    @Override
    public void onActivityResult(Boolean result) {
        handle(result);
    }
}
