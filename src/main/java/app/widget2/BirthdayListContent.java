/*
 * Builds the list content: invoke takes the list scope and appends one entry per element of
 * state.items to the scope's field a. All entries share a single BirthdayListItem, wrapped once in
 * U.c_2. Each entry then wraps that again with its own index through E1.h_2, so the contact it
 * shows is looked up by index when it is drawn. WidgetBody creates and remembers these instances.
 */
package app.widget2;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.WidgetUiState;

public final class BirthdayListContent implements Function1 {
    public final WidgetUiState state;
    public final Context context;
    public final long contentColor;
    public final float imageSize;
    public final long accentColor;
    public final Function0 clickAction;

    public BirthdayListContent(final float imageSize, final long contentColor, final long accentColor, final WidgetUiState state, final Context context, final Function0 clickAction) {
        this.state = state;
        this.context = context;
        this.contentColor = contentColor;
        this.imageSize = imageSize;
        this.accentColor = accentColor;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(final Object o) {
        final E1.i_2 listScope = (E1.i_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final WidgetUiState state = this.state;
        final int size = state.items.size();
        final long accentColor = this.accentColor;
        final Function0 clickAction = this.clickAction;
        final Context context = this.context;
        final long contentColor = this.contentColor;
        final float imageSize = this.imageSize;
        final BirthdayListItem itemContent = new BirthdayListItem(imageSize, contentColor, accentColor, state, context, clickAction);
        final U.c_2 content = new U.c_2(789240783, itemContent, true);
        // An empty items list runs no iterations and leaves the scope's list unchanged.
        for (int index = 0; index < size; ++index) {
            final E1.h_2 indexedContent = new E1.h_2(content, index);
            final U.c_2 itemLambda = new U.c_2(19676320, indexedContent, true);
            // Every entry gets the same key, Long.MIN_VALUE, so keys never tell entries apart;
            // only their order does.
            final Long itemId = Long.MIN_VALUE;
            final Pair entry = new Pair(itemId, itemLambda);
            listScope.a.add(entry);
        }
        return Unit.INSTANCE;
    }
}
