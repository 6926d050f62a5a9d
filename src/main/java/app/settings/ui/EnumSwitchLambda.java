package app.settings.ui;

import b3.k_2;
import b3.n_2;

import M.r_2;
import M.z_2;

import kotlin.Unit;

import composables.SettingsComposables;

import options.CornerRadius;
import model.NightMode;

/**
 * One class serves two settings cards; kind chooses which composable runs and so which enum type
 * value must hold.
 */
public final class EnumSwitchLambda implements n_2 {
    public final int kind;
    public final Enum value;
    public final k_2 callback;
    public final int flagsBits;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public EnumSwitchLambda(Enum value, k_2 callback, int flagsBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The Integer second argument is unboxed but never read; only the composer matters.
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // kind 0 renders the night mode setting, any other kind the card size setting
        switch (kind) {
            case 0:
                int changed = z_2.w(this.flagsBits | 1);
                // Casting value to NightMode throws ClassCastException if kind 0 was built with
                // another enum.
                SettingsComposables.NightModeSetting((NightMode) this.value, this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                changed = z_2.w(this.flagsBits | 1);
                // Every non-zero kind lands here, so value must be a CornerRadius or the cast fails.
                SettingsComposables.CardSizeSetting((CornerRadius) this.value, this.callback, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
