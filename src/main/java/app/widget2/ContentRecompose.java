/*
 * Replays one M.c_2.h call with the modifier, image size, widget state and click action it
 * captured, taking the composer from invoke's first argument. The changed value given to the
 * constructor is not kept, so every replay passes z_2.w(3073) as flags.
 */
package app.widget2;

import M.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.WidgetUiState;

public final class ContentRecompose implements Function2 {
    public final A1.n_2 modifier;
    public final float imageSize;
    public final WidgetUiState state;
    public final Function0 clickAction;

    public ContentRecompose(final A1.n_2 modifier, final float imageSize, final WidgetUiState state, final Function0 clickAction, final int changed) {
        this.modifier = modifier;
        this.imageSize = imageSize;
        this.state = state;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.r_2 composer = (M.r_2) o;
        ((Integer) o2).getClass();
        final int flags = z_2.w(3073);
        final WidgetUiState state = this.state;
        final Function0 clickAction = this.clickAction;
        M.c_2.h(this.modifier, this.imageSize, state, clickAction, composer, flags);
        return Unit.INSTANCE;
    }
}
