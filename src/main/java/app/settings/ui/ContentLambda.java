/*
 * Holds two colours, the dynamic-colours flag and a change callback, and on each invocation passes
 * them with the supplied composer to SettingsComposables.ThemeCard.
 */
package app.settings.ui;

import b3.k_2;
import b3.n_2;

import M.r_2;
import M.z_2;

import kotlin.Unit;

import composables.SettingsComposables;

public final class ContentLambda implements n_2 {
    public final long textColor;
    public final long backgroundColor;
    public final boolean dynamicColors;
    public final k_2 onChange;
    public final int flags;

    public ContentLambda(long textColor, long backgroundColor, boolean dynamicColors, k_2 onChange, int flags) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.dynamicColors = dynamicColors;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on first, so stored flags of 6 become 7 and 7 stays 7, and the
        // value returned by z_2.w is what ThemeCard receives as its last argument.
        int flags = z_2.w(this.flags | 1);
        SettingsComposables.ThemeCard(this.textColor, this.backgroundColor, this.dynamicColors, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
