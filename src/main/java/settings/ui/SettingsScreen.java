/*
 * Composable body for SettingsActivity. It obtains state holders for the view model's theme,
 * screen and widget flows through K_2.k. It then renders SettingsScreenContent kind 1 inside
 * AppTheme, using the theme's night mode and dynamic-color flag.
 */
package settings.ui;

import M.f0_2;

import kotlin.Unit;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import g2.K_2;

import app.settings.SettingsThemeState;

import theme.AppThemeKt;

public final class SettingsScreen implements b3.n_2 {

    public final SettingsActivity activity;

    public SettingsScreen(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object m(Object o, Object changed) {
        M.r_2 composer = (M.r_2) o;
        // When the low two bits of changed are 2 and composer.x() is true, only composer.N() runs
        // and nothing else is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SettingsActivity activity = this.activity;
            f0_2 themeState = K_2.k(activity.getViewModel().theme, composer);
            f0_2 screenState = K_2.k(activity.getViewModel().screen, composer);
            f0_2 eventsState = K_2.k(activity.getViewModel().widget, composer);
            AppThemeKt.AppTheme(((SettingsThemeState) themeState.getValue()).nightMode, ((SettingsThemeState) themeState.getValue()).isDynamicColorEnabled, U.d_2.c(
                            143153635,
                            new SettingsScreenContent(screenState, themeState, eventsState, activity, 1),
                            composer),
                    composer, 384);
        }

        return Unit.INSTANCE;
    }
}
