/*
 * Composes the settings header as a two-argument composable lambda. It hands its stored modifier,
 * the theme, settings and widget states, and onAction to SettingsComponents.header.
 */
package app.settings.ui;

import app.compose.runtime.ComposerState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import app.fn.FoldOperation;
import app.fn.UnaryFunction;
import app.settings.components.SettingsComponents;
import app.ui.Modifier;

public final class HeaderContent implements FoldOperation {

    public final Modifier modifier;
    public final MutableState themeState;
    public final MutableState uiState;
    public final MutableState widgetState;
    public final UnaryFunction onAction;

    public HeaderContent(Modifier modifier, MutableState themeState, MutableState uiState, MutableState widgetState, UnaryFunction onAction, int changed) {
        this.modifier = modifier;
        this.themeState = themeState;
        this.uiState = uiState;
        this.widgetState = widgetState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        ComposerState composer = (ComposerState) obj;
        // Neither the second argument nor the constructor's changed value is read here. The flags
        // passed on are always computed from updateChangedFlags(7).
        int flags = RuntimeFunctions.updateChangedFlags(7);
        SettingsComponents.header(modifier, themeState, uiState, widgetState, onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
