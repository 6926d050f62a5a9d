// Stand-in for Compose's mutableStateOf (the policy is structural equality, which SnapshotState
// applies), and the app's list composables (the empty-list card and the event row) under the
// names the app's code uses.
package app.base;

import app.compose.runtime.ComposerState;
import app.compose.runtime.Modifiers;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new app.compose.runtime.SnapshotState(value);
    }

    /** Card { the "no birthdays" text } */
    public static void emptyListContent(Y.m_2 modifier, ComposerState composer, int changed) {
        J.a0_2.b(Modifiers.then(modifier, Modifiers.fill(true, false)), null, null, null,
                app.settings.ui.CardContentHolder.composable, (M.r_2) composer, 0, 0);
    }

    /** The event row (settings.ui.EventRow.e). */
    public static void entryRow(app.settings.model.EntryItem entry, app.fn.UnaryFunction onClick,
                                ComposerState composer, int changed) {
        settings.ui.EventRow.e(entry, onClick::invoke, (M.r_2) composer, changed);
    }
}
