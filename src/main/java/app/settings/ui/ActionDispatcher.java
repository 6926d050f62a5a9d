package app.settings.ui;

import kotlin.Unit;
import app.fn.NullaryFunction;
import app.fn.UnaryFunction;
import model.AddContact;
import model.ShowTextColorDialog;
import model.ShowBackgroundColorDialog;

/**
 * Zero-argument click handler that sends one fixed event to the callback, chosen by mode.
 */
public final class ActionDispatcher implements NullaryFunction {
    public final int mode;
    public final UnaryFunction callback;

    public ActionDispatcher(UnaryFunction callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        // Mode 0 sends a button click, mode 1 hides the primary colour dialog, and any other mode
        // hides the secondary one.
        switch (mode) {
            case 0:
                AddContact clicked = AddContact.INSTANCE;
                callback.invoke(clicked);
                return Unit.INSTANCE;
            case 1:
                ShowTextColorDialog primaryDialog = new ShowTextColorDialog(false);
                callback.invoke(primaryDialog);
                return Unit.INSTANCE;
            default:
                ShowBackgroundColorDialog secondaryDialog = new ShowBackgroundColorDialog(false);
                callback.invoke(secondaryDialog);
                return Unit.INSTANCE;
        }
    }
}
