/*
 * Two composable lambdas share this class, picked by kind. Kind 1, built by SettingsScreen, calls
 * L0_2.a with a kind 0 instance as its content. Kind 0 renders SettingsContent with the three
 * state holders and an action handler.
 */
package settings.ui;

import J.L0_2;

import M.f0_2;

import kotlin.Unit;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import screen.SettingsContentKt;

public final class SettingsScreenContent implements b3.n_2 {

    /**
     * Only 0 selects the inner content; any other value takes the default branch.
     */
    public final int kind;
    public final f0_2 screenState;
    public final f0_2 themeState;
    public final f0_2 eventsState;
    public final SettingsActivity activity;


    public SettingsScreenContent(f0_2 screenState, f0_2 themeState, f0_2 eventsState, SettingsActivity activity, int i) {
        this.kind = i;
        this.screenState = screenState;
        this.themeState = themeState;
        this.eventsState = eventsState;
        this.activity = activity;
    }

    @Override
    public final Object m(Object o, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    M.r_2 composer = (M.r_2) o;
                    // Same check as in SettingsScreen: when the low bits of changed equal 2 and
                    // composer.x() is true, only composer.N() runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Y.m_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.b,
                                16, 0.0F, 2);
                        composer.T(1637431109);
                        SettingsActivity activity = this.activity;
                        // The SettingsDispatcher kind 0 action handler is stored through the
                        // composer. It is replaced only when composer.i reports the activity
                        // changed or the stored slot still holds M.m_2.a, so other passes reuse
                        // the same handler instance.
                        boolean activityChanged = composer.i(activity);
                        Object remembered = composer.H();
                        if (activityChanged || remembered == M.m_2.a) {
                            remembered = new SettingsDispatcher(activity, 0);
                            composer.e0(remembered);
                        }
                        b3.k_2 onAction = (b3.k_2) remembered;
                        composer.p(false);
                        f0_2 themeState = this.themeState;
                        SettingsContentKt.SettingsContent(modifier, screenState, themeState, this.eventsState, onAction, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.r_2 composer = (M.r_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        f0_2 themeState = this.themeState;
                        SettingsActivity activity = this.activity;
                        // The kind 0 instance shares this instance's state holders and activity,
                        // so both levels see the same flows.
                        L0_2.a(null, null, 0L, 0L, 0.0F, U.d_2.c(-1745372760, new SettingsScreenContent(screenState, themeState, this.eventsState, activity, 0), composer), composer,
                                12582912, 127);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
