/*
 * Draws the widget body from a WidgetUiState by choosing one of four layouts in order. A false
 * hasPermission shows a permission-required message; a non-null message shows that message; an
 * empty items list shows the empty-list text; otherwise the list is shown. Every message uses
 * TextStyles.base in contentColor with an O1.b_2 and a modifier chain ending in a.a_2.L with 8.
 * All messages except the permission one also carry the action that clickAction produces. Each
 * branch sits between its own composer.T number and composer.p(false).
 */
package app.widget2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.WidgetUiState;
import theme.TextStyles;

public final class WidgetBody implements Function2 {
    public final WidgetUiState state;
    public final long contentColor;
    public final Function0 clickAction;
    public final Context context;
    public final float imageSize;
    public final long accentColor;

    public WidgetBody(final float imageSize, final long contentColor, final long accentColor, final WidgetUiState state, final Context context, final Function0 clickAction) {
        this.state = state;
        this.contentColor = contentColor;
        this.clickAction = clickAction;
        this.context = context;
        this.imageSize = imageSize;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.r_2 composer = (M.r_2) o;
        // When the low two bits equal 2 and composer.x() is true, only composer.N() runs and no
        // layout is chosen.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            final WidgetUiState state = this.state;
            final P1.g center = P1.g.a;
            final A1.n_2 modifierCompanion = A1.n_2.a;
            final boolean hasPermission = state.hasPermission;
            final long contentColor = this.contentColor;
            // Permission is checked first, so without it neither the message nor the items are
            // shown.
            if (!hasPermission) {
                composer.T(200176134);
                final String message = a.a_2.V(co.milero.birthdayswidget.R.string.widget_permission_contact_required, composer);
                final O1.g style = O1.g.a(TextStyles.base, new I1.a_2(contentColor, contentColor), new O1.b_2(), 110);
                M.c_2.f(message, a.a_2.L(M.c_2.v(modifierCompanion).d(new J1.k_2(center)), 8), style, 0, composer, 0, 8);
                composer.p(false);
            }
            else {
                final String error = state.message;
                final Function0 clickAction = this.clickAction;
                // A message takes priority over the items: when both are present, only the message
                // is drawn.
                if (error != null) {
                    composer.T(200630749);
                    final O1.g style = O1.g.a(TextStyles.base, new I1.a_2(contentColor, contentColor), new O1.b_2(), 110);
                    final A1.p_2 aligned = M.c_2.v(modifierCompanion).d(new J1.k_2(center));
                    // clickAction is invoked during drawing and its result is cast to B1.a_2, so a
                    // result of any other type throws ClassCastException.
                    final B1.a_2 action = (B1.a_2) clickAction.invoke();
                    final A1.p_2 modifier = a.a_2.L(aligned.d(new B1.b_2(action)), 8);
                    M.c_2.f(state.message, modifier, style, 0, composer, 0, 8);
                    composer.p(false);
                }
                else if (state.items.isEmpty()) {
                    composer.T(201187881);
                    final String message = a.a_2.V(co.milero.birthdayswidget.R.string.widget_empty, composer);
                    final O1.g style = O1.g.a(TextStyles.base, new I1.a_2(contentColor, contentColor), new O1.b_2(), 110);
                    final A1.p_2 padded = a.a_2.L(M.c_2.v(modifierCompanion).d(new J1.k_2(center)), 8);
                    final B1.a_2 action = (B1.a_2) clickAction.invoke();
                    M.c_2.f(message, padded.d(new B1.b_2(action)), style, 0, composer, 0, 8);
                    composer.p(false);
                }
                else {
                    composer.T(201712432);
                    final A1.p_2 fillModifier = M.c_2.u(modifierCompanion);
                    composer.T(1530530661);
                    // The remembered BirthdayListContent is rebuilt when any of state, context,
                    // contentColor, imageSize, accentColor or clickAction has changed, or when
                    // composer.H() returns M.m_2.a. Otherwise the earlier instance is reused, and
                    // the list builder passed to UiCalls.c stays the same object between passes.
                    final boolean changed = composer.i(state) | composer.i(this.context) | composer.f(contentColor) | composer.d(this.imageSize) | composer.f(this.accentColor) | composer.g(clickAction);
                    Object remembered = composer.H();
                    if (changed || remembered == M.m_2.a) {
                        final long listContentColor = this.contentColor;
                        final float imageSize = this.imageSize;
                        final Context context = this.context;
                        final long accentColor = this.accentColor;
                        final Function0 listClickAction = this.clickAction;
                        final BirthdayListContent listContent = new BirthdayListContent(imageSize, listContentColor, accentColor, state, context, listClickAction);
                        composer.e0(listContent);
                        remembered = listContent;
                    }
                    final Function1 listBuilder = (Function1) remembered;
                    composer.p(false);
                    app.ui.UiCalls.c(fillModifier, listBuilder, composer, 0);
                    // With scrollEnabled false, a second full-size element from M.c_2.u that
                    // carries the click action is added after the list. With it true, only the
                    // list is emitted.
                    if (!state.scrollEnabled) {
                        final A1.p_2 overlay = M.c_2.u(modifierCompanion);
                        final B1.a_2 action = (B1.a_2) clickAction.invoke();
                        app.ui.UiCalls.f(overlay.d(new B1.b_2(action)), composer, 0);
                    }
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
