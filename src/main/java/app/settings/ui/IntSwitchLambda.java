package app.settings.ui;

import b3.k_2;
import b3.n_2;

import M.r_2;
import M.z_2;

import kotlin.Unit;

import composables.SettingsComposables;

/**
 * Replays CodeSetting with the captured rowCount and callback when invoked with a composer.
 */
public final class IntSwitchLambda implements n_2 {
    public final int rowCount;
    public final k_2 callback;
    public final int flagsBits;

    /**
     * Parameter order is rowCount, flagsBits, callback, unlike the field order.
     */
    public IntSwitchLambda(int rowCount, int flagsBits, k_2 callback) {
        this.rowCount = rowCount;
        this.callback = callback;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before z_2.w, matching the other lambdas here.
        int changed = z_2.w(this.flagsBits | 1);
        SettingsComposables.CodeSetting(this.rowCount, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
