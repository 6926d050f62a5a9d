package app.settings.ui;

import app.base.Intrinsics;
import app.core.Unit;
import app.fn.UnaryFunction;
import app.graphics.Color;
import app.settings.model.EntryClicked;
import app.settings.model.EntryItem;
import app.settings.model.PrimaryColorChosen;
import app.settings.model.PrimaryColorDialogVisibility;
import app.settings.model.SecondaryColorChosen;
import app.settings.model.SecondaryColorDialogVisibility;

/**
 * One-argument handler that turns a UI value into events, chosen by kind.
 */
public final class ActionRouter implements UnaryFunction {
    public final UnaryFunction callback;
    public final int kind;

    public ActionRouter(UnaryFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {

        long color;

        // For colour kinds the dialog is hidden before the chosen colour is sent, so listeners see
        // the close first.
        switch (kind) {
            case 0:
                EntryItem entry = (EntryItem) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                EntryClicked clicked = new EntryClicked(entry);
                callback.invoke(clicked);
                return Unit.INSTANCE;
            case 1:
                color = ((Color) obj).value;
                PrimaryColorDialogVisibility hidePrimary = new PrimaryColorDialogVisibility(false);
                UnaryFunction primaryCallback = callback;
                primaryCallback.invoke(hidePrimary);
                primaryCallback.invoke(new PrimaryColorChosen(color));
                return Unit.INSTANCE;
            default:
                color = ((Color) obj).value;
                SecondaryColorDialogVisibility hideSecondary = new SecondaryColorDialogVisibility(false);
                UnaryFunction secondaryCallback = callback;
                secondaryCallback.invoke(hideSecondary);
                secondaryCallback.invoke(new SecondaryColorChosen(color));
                return Unit.INSTANCE;
        }
    }
}
