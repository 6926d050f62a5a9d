/*
 * Maps a fixed kind to one settings event, sends it to the callback each time e() runs and returns
 * Unit.INSTANCE. Kinds 0 and 1 ask for colour dialogs, 2 to 4 set a night mode, 5 to 7 set a
 * corner radius, and every other kind requests contacts permission.
 */
package app.settings.ui;

import b3.a_2;
import b3.k_2;

import kotlin.Unit;

import model.NightMode;

public final class ThemeClickLambda implements a_2 {
    /**
     * kind is fixed at construction, so a handler the caller keeps sends the same event on every
     * click.
     */
    public final int kind;
    public final k_2 callback;

    public ThemeClickLambda(k_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e() {
        // kind picks which event a click sends
        switch (this.kind) {
            // Kinds 0 and 1 are created in ThemeCardContent, for the first and second colour rows.
            case 0: {
                model.ShowTextColorDialog event = new model.ShowTextColorDialog(true);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 1: {
                model.ShowBackgroundColorDialog event = new model.ShowBackgroundColorDialog(true);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            // NightModeCard creates kinds 2, 3 and 4 for its night off, follow system and night on
            // icons, in that order.
            case 2: {
                model.ChangeNightMode event = new model.ChangeNightMode(NightMode.NIGHT_OFF);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 3: {
                model.ChangeNightMode event = new model.ChangeNightMode(NightMode.NIGHT_FOLLOW_SYSTEM);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 4: {
                model.ChangeNightMode event = new model.ChangeNightMode(NightMode.NIGHT_ON);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            // Kinds 5, 6 and 7 send ChangeRadius with NONE, MEDIUM and LARGE, and each click
            // builds a new event object.
            case 5: {
                model.ChangeRadius event = new model.ChangeRadius(options.CornerRadius.NONE);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 6: {
                model.ChangeRadius event = new model.ChangeRadius(options.CornerRadius.MEDIUM);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            case 7: {
                model.ChangeRadius event = new model.ChangeRadius(options.CornerRadius.LARGE);
                this.callback.n(event);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 (ActionRowContent's button uses 8) sends the shared
            // RequestContactsPermission instance rather than failing.
            default: {
                model.RequestContactsPermission event = model.RequestContactsPermission.INSTANCE;
                this.callback.n(event);
                return Unit.INSTANCE;
            }
        }
    }
}
