/*
 * Resolves the SettingsViewModel for a SettingsActivity. It passes the class key, the activity's
 * view model store, its default creation extras and a scope to Z.d_2.S.
 */
package settings.ui;

import c3.B_2;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import p2.u_2;

public final class SettingsViewModelProvider implements b3.a_2 {

    public final SettingsActivity activity;

    public SettingsViewModelProvider(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final Object e() {
        c.n_2 activity = this.activity;
        V1.q_2 viewModelStore = activity.f();
        S1.c_2 defaultCreationExtras = activity.e();
        Y4.a_2 scope;
        // An activity that is an O4.a_2 supplies its own scope. Any other activity falls back to
        // the globally started application in P4.a_2.b, and this fails fast if none was started.
        if (activity instanceof O4.a_2) {
            scope = ((X4.a_2) ((O4.a_2) activity).a().a).b;
        } else {
            u_2 koinApplication = P4.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }

            scope = ((X4.a_2) koinApplication.a).b;
        }

        return Z.d_2.S(B_2.a.b(SettingsViewModel.class), viewModelStore, defaultCreationExtras, scope);
    }
}
