/*
 * Holds the six arguments for M.c_2.g and repeats that call each time invoke runs, with the
 * composer as first argument, then returns Unit. The second argument is only cast to Integer, so a
 * non-Integer throws ClassCastException and its value is never used. BirthdayListItem makes the
 * same call but chooses the two colors per item.
 */
package app.widget2;

import M.z_2;

import app.settings.model.ContactItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BirthdayItemRecompose implements Function2 {
    public final float imageSize;
    public final ContactItem item;
    public final long accentColor;
    public final long contentColor;
    public final long backgroundColor;
    public final Function0 clickAction;

    /**
     * changed is accepted but not stored; invoke always passes z_2.w(1) as flags instead.
     */
    public BirthdayItemRecompose(final float imageSize, final ContactItem item, final long accentColor, final long contentColor, final long backgroundColor, final Function0 clickAction, final int changed) {
        this.imageSize = imageSize;
        this.item = item;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.r_2 composer = (M.r_2) o;
        ((Integer) o2).getClass();
        final int flags = z_2.w(1);
        final ContactItem item = this.item;
        final long backgroundColor = this.backgroundColor;
        final Function0 clickAction = this.clickAction;
        M.c_2.g(this.imageSize, item, this.accentColor, this.contentColor, backgroundColor, clickAction, composer, flags);
        return Unit.INSTANCE;
    }
}
