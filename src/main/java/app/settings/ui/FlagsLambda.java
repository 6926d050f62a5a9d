package app.settings.ui;

import b3.k_2;
import b3.n_2;

import M.r_2;
import M.z_2;

import kotlin.Unit;

import composables.SettingsComposables;

/**
 * Replays FlagsSetting with four captured booleans, passed in the same order they were given to
 * the constructor.
 */
public final class FlagsLambda implements n_2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final k_2 callback;
    public final int flagsBits;

    public FlagsLambda(boolean first, boolean second, boolean third, boolean fourth, k_2 callback, int flagsBits) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Forces the low bit of the stored flags, as in the sibling lambdas.
        int changed = z_2.w(this.flagsBits | 1);
        SettingsComposables.FlagsSetting(this.first, this.second, this.third, this.fourth, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
