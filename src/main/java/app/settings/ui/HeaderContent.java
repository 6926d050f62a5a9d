package app.settings.ui;

import app.compose.runtime.ComposerState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RuntimeFunctions;
import kotlin.Unit;
import app.fn.FoldOperation;
import app.fn.UnaryFunction;
import app.settings.components.SettingsComponents;
import app.ui.Modifier;

/**
 * Recomposition entry for the header that calls it again with the same arguments.
 */
public final class HeaderContent implements FoldOperation {

    public final Modifier modifier;
    public final MutableState items;
    public final MutableState selected;
    public final MutableState state;
    public final UnaryFunction onClick;

    public HeaderContent(Modifier modifier, MutableState items, MutableState selected, MutableState state, UnaryFunction onClick, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        ComposerState composer = (ComposerState) obj;
        // Flag 7 is passed through updateChangedFlags; the constructor's changed argument is not
        // stored.
        int flags = RuntimeFunctions.updateChangedFlags(7);
        SettingsComponents.header(modifier, items, selected, state, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
