/*
 * Captures four boolean settings and a change callback, and each time it is invoked hands them
 * with the given composer to SettingsComposables.FlagsSetting, returning Unit.INSTANCE.
 */
package app.settings.ui;

import b3.k_2;
import b3.n_2;

import M.r_2;
import M.z_2;

import kotlin.Unit;

import composables.SettingsComposables;

public final class FlagsLambda implements n_2 {
    public final boolean hideWithoutPhoto;
    public final boolean highlight;
    public final boolean notifications;
    public final boolean scrollWidget;
    public final k_2 callback;
    public final int flagsBits;

    public FlagsLambda(boolean hideWithoutPhoto, boolean highlight, boolean notifications, boolean scrollWidget, k_2 callback, int flagsBits) {
        this.hideWithoutPhoto = hideWithoutPhoto;
        this.highlight = highlight;
        this.notifications = notifications;
        this.scrollWidget = scrollWidget;
        this.callback = callback;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // flagsBits is ORed with 1 first, so 0 becomes 1 and 4 becomes 5, and FlagsSetting
        // receives the value returned by z_2.w.
        int changed = z_2.w(this.flagsBits | 1);
        SettingsComposables.FlagsSetting(this.hideWithoutPhoto, this.highlight, this.notifications, this.scrollWidget, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
