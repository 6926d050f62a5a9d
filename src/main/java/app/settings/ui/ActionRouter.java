/*
 * Forwards a one-argument UI event to the callback as settings events, chosen by kind. Kind 0
 * takes a list entry and asks to open its link. Kinds 1 and 2 take a picked Color.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fn.UnaryFunction;
import app.graphics.Color;
import model.OpenLink;
import app.settings.model.EntryItem;
import model.ChangeTextColor;
import model.ShowTextColorDialog;
import model.ChangeBackgroundColor;
import model.ShowBackgroundColorDialog;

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

        switch (kind) {
            case 0:
                EntryItem entry = (EntryItem) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                OpenLink openLink = new OpenLink(entry);
                callback.invoke(openLink);
                return Unit.INSTANCE;
            case 1:
                color = ((Color) obj).value;
                // The dialog is closed before the new color is sent, so the callback gets two
                // events in that order. For example, picking a color under kind 1 yields
                // ShowTextColorDialog(false) and then ChangeTextColor with that color's value.
                ShowTextColorDialog hideTextDialog = new ShowTextColorDialog(false);
                callback.invoke(hideTextDialog);
                callback.invoke(new ChangeTextColor(color));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 takes this background color path.
                color = ((Color) obj).value;
                ShowBackgroundColorDialog hideBackgroundDialog = new ShowBackgroundColorDialog(false);
                callback.invoke(hideBackgroundDialog);
                callback.invoke(new ChangeBackgroundColor(color));
                return Unit.INSTANCE;
        }
    }
}
