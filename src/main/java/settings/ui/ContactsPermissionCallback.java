/*
 * Handles the boolean answer to a contacts permission request for SettingsActivity. A grant
 * refreshes the view model, and a denial may call app.ui.UiCalls.z. In both cases the grant is
 * then written into the screen state and the view model is refreshed again.
 */
package settings.ui;

import kotlin.Unit;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import app.settings.SettingsState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContactsPermissionCallback implements b3.k_2 {

    public final SettingsActivity activity;
    public final boolean showRationale;

    public ContactsPermissionCallback(SettingsActivity activity, boolean showRationale) {
        this.activity = activity;
        this.showRationale = showRationale;
    }

    @Override
    public final Object n(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        SettingsActivity activity = this.activity;
        if (granted) {
            activity.getViewModel().refresh();

        } else if (showRationale && !activity.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")) {
            // Reached only when showRationale was set and the system would no longer show a
            // rationale for READ_CONTACTS.
            app.ui.UiCalls.z(activity);
        }

        SettingsViewModel viewModel = activity.getViewModel();
        MutableStateFlow screenFlow;
        Object value;
        // Read-copy-compareAndSet loop, retried until no other writer changed the state in
        // between. Mask 247 (binary 11110111, bit 3 clear) makes copy replace only the fourth
        // field with granted and keep the rest.
        do {
            screenFlow = viewModel.screen;
            value = screenFlow.getValue();
        } while (!screenFlow.compareAndSet(value, SettingsState.copy((SettingsState) value, null, null, null, granted, false, false, false, false, 247)));
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
