/*
 * Turns a no-argument click or dismiss into one settings event, chosen by mode, and passes it to
 * the stored callback. Each run returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import app.fn.NullaryFunction;
import app.fn.UnaryFunction;
import model.AddContact;
import model.ShowTextColorDialog;
import model.ShowBackgroundColorDialog;

public final class ActionDispatcher implements NullaryFunction {
    public final int mode;
    public final UnaryFunction callback;

    public ActionDispatcher(UnaryFunction callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        // Mode 0 sends the shared AddContact instance. Mode 1 closes the text color dialog, and
        // any other mode closes the background color dialog.
        switch (mode) {
            case 0:
                AddContact addContact = AddContact.INSTANCE;
                callback.invoke(addContact);
                return Unit.INSTANCE;
            case 1:
                ShowTextColorDialog hideTextDialog = new ShowTextColorDialog(false);
                callback.invoke(hideTextDialog);
                return Unit.INSTANCE;
            default:
                ShowBackgroundColorDialog hideBackgroundDialog = new ShowBackgroundColorDialog(false);
                callback.invoke(hideBackgroundDialog);
                return Unit.INSTANCE;
        }
    }
}
