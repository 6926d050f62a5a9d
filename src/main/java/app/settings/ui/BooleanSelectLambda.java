/*
 * Turns a boolean selection into one of five settings events, passes it to the stored callback and
 * returns Unit.INSTANCE. The kind given at construction fixes which event that is for the object's
 * lifetime, and ThemeCardContent builds one with kind 0 as its dynamic-colours switch handler.
 */
package app.settings.ui;

import b3.k_2;

import kotlin.Unit;

public final class BooleanSelectLambda implements k_2 {
    public final int kind;
    public final k_2 callback;

    public BooleanSelectLambda(k_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object n(Object obj) {
        int kind = this.kind;
        // The argument is unboxed from Boolean, so a null throws NullPointerException and any
        // other type throws ClassCastException before any event is built.
        boolean selected = (Boolean) obj;
        // kind picks which event is sent with the new value
        switch (kind) {
            case 0: {
                model.ChangeDynamicColors event = new model.ChangeDynamicColors(selected);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 1: {
                model.ChangeHideWithoutPhoto event = new model.ChangeHideWithoutPhoto(selected);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 2: {
                model.ChangeHighlight event = new model.ChangeHighlight(selected);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 3: {
                model.ChangeNotifications event = new model.ChangeNotifications(selected);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            // Every kind above 3, and any negative kind, sends ChangeScrollWidget.
            default: {
                model.ChangeScrollWidget event = new model.ChangeScrollWidget(selected);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
        }
    }
}
