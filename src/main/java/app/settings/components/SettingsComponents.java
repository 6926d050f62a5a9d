/*
 * Builds the settings list's header from three state holders read once per call. It lays out the
 * widget preview and five settings cards in a fixed order inside one column. The whole column is
 * emitted with the caller's modifier. All cards report through one callback that forwards to
 * onAction. disabledNotice hands its arguments straight on to a.a_2.j.
 */
package app.settings.components;

import android.view.Gravity;
import android.view.View;

import app.compose.runtime.ComposerState;
import app.compose.runtime.Modifiers;
import app.compose.runtime.MutableState;
import app.fn.UnaryFunction;
import app.measure.MeasurePolicy;
import app.settings.SettingsState;
import app.settings.SettingsThemeState;
import composables.SettingsComposables;
import events.EventsState;

/**
 * The settings list's header: the widget preview and every settings card, one under the other.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * themeState holds the SettingsThemeState, uiState the SettingsState and widgetState the
     * widget's EventsState; onAction takes the settings actions.
     */
    public static void header(app.ui.Modifier modifier, MutableState themeState, MutableState uiState,
                              MutableState widgetState, UnaryFunction onAction, ComposerState composer, int changed) {
        M.r_2 c = (M.r_2) composer;
        // One adapter around onAction, shared by every card, so all settings actions end in the
        // same handler.
        b3.k_2 callback = onAction::invoke;
        // The values read here are the ones the cards receive on this call.
        SettingsThemeState theme = (SettingsThemeState) themeState.getValue();
        EventsState widget = (EventsState) widgetState.getValue();
        SettingsState screen = (SettingsState) uiState.getValue();
        View column = composer.buildInto(new MeasurePolicy.Linear(true, Gravity.START, 12), () -> {
            // The preview uses the widget state's colours and radius but the screen state's
            // example events.
            app.settings.ui.ItemCards.drawCard(widget.textColor, widget.backgroundColor, widget.radius.value,
                    screen.exampleEvents, c, 0);
            SettingsComposables.ThemeCard(widget.textColor, widget.backgroundColor, theme.isDynamicColorEnabled,
                    callback, c, 0);
            SettingsComposables.NightModeSetting(theme.nightMode, callback, c, 0);
            SettingsComposables.CardSizeSetting(widget.radius, callback, c, 0);
            SettingsComposables.FlagsSetting(widget.isHideWithoutPhotoEnabled, widget.isHighlightEnabled,
                    widget.isNotificationEnabled, widget.isScrollWidgetEnabled, callback, c, 0);
            SettingsComposables.CodeSetting(widget.rowCount, callback, c, 0);
        });
        // The caller's modifier comes first, then the fill.
        composer.emit(column, Modifiers.then(modifier, Modifiers.fill(true, false)));
    }

    /** The contacts-permission notice, which the app's code also calls a.a_2.j. */
    public static void disabledNotice(app.ui.Modifier modifier, UnaryFunction onAction, ComposerState composer,
                                      int changed) {
        // changed is passed on unchanged, and onAction is adapted the same way as in header.
        a.a_2.j(modifier, onAction::invoke, (M.r_2) composer, changed);
    }
}
