/*
 * Draws the list entry at one index: it fetches that ContactItem from state.items and calls
 * M.c_2.g with colors picked by the item's highlight flag. A highlighted item takes its primary
 * and background colors from fields o and m of what composer.k(A1.j.e) returns, resolved against
 * the context. An ordinary item uses contentColor and f0.p_2.j instead. Each color choice sits
 * between a composer.T call with its own number and composer.p(false).
 */
package app.widget2;

import android.content.Context;

import app.settings.model.ContactItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import state.WidgetUiState;

public final class BirthdayListItem implements Function4 {
    public final WidgetUiState state;
    public final Context context;
    public final long contentColor;
    public final float imageSize;
    public final long accentColor;
    public final Function0 clickAction;

    public BirthdayListItem(final float imageSize, final long contentColor, final long accentColor, final WidgetUiState state, final Context context, final Function0 clickAction) {
        this.state = state;
        this.context = context;
        this.contentColor = contentColor;
        this.imageSize = imageSize;
        this.accentColor = accentColor;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final E1.f_2 itemScope = (E1.f_2) o;
        final int index = ((Number) o2).intValue();
        final M.r_2 composer = (M.r_2) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index must lie within the bounds of state.items; entries built by
        // BirthdayListContent use 0 to size-1 of the list as it was then.
        final ContactItem item = (ContactItem) this.state.items.get(index);
        composer.T(-1566907302);
        final boolean highlighted = item.getHighlight();
        final Context context = this.context;
        long primaryColor;
        if (highlighted) {
            primaryColor = ((I1.b_2) composer.k(A1.j.e)).o.a(context);
        }
        else {
            primaryColor = this.contentColor;
        }
        composer.p(false);
        composer.T(-1566899360);
        long backgroundColor;
        if (item.getHighlight()) {
            backgroundColor = ((I1.b_2) composer.k(A1.j.e)).m.a(context);
        }
        else {
            backgroundColor = f0.p_2.j;
        }
        composer.p(false);
        final Function0 clickAction = this.clickAction;
        // Passes flags 0 here, whereas BirthdayItemRecompose passes z_2.w(1) for the same call.
        M.c_2.g(this.imageSize, item, this.accentColor, primaryColor, backgroundColor, clickAction, composer, 0);
        return Unit.INSTANCE;
    }
}
