/*
 * Builds the body of a card: a column, filled and padded by 16, that holds a text read from the
 * settings_permission_required string resource and a button below it. k takes the card scope, the
 * composer and a flags integer. It emits the column node, then the label through Q0_2.b, then the
 * button through a0_2.a, whose inner content is ButtonContentHolder.composable. A click calls the
 * stored onApply callback through a remembered ThemeClickLambda.
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.Q0_2;
import J.a0_2;

import M.s0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Card body of the contacts-permission notice: a centred label and a grant button below it.
 */
public final class ActionRowContent implements b3.o_2 {

    /**
     * Callback that a click passes on. It is re-checked on each run so that the click lambda is
     * rebuilt when it changes.
     */
    public final b3.k_2 onApply;

    public ActionRowContent(b3.k_2 onApply) {
        this.onApply = onApply;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 card = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags give 16 under mask 17 and composer.x() is true, only composer.N() runs
        // and nothing is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j base = Y.j.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            Y.m_2 columnModifier = androidx.compose.foundation.layout.c_2.b(fillElement, padding);
            Y.c_2 alignment = Y.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(x.i_2.b, alignment, composer, 48);
            int keyHash = composer.P;
            s0_2 localMap = composer.m();
            Y.m_2 modifier = e3.a_2.D(composer, columnModifier);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            // When composer.O_3 is set, nodeFactory goes to composer.l; otherwise composer.h0() is
            // called. The policy, locals, key hash and modifier are then written in that order.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, x0.g.e, columnPolicy);
            M.z_2.u(composer, x0.g.d, localMap);
            x0.f_2 setKeyHash = x0.g.f;
            // The key hash is written only when O_3 is set or composer.H() returns a value other
            // than keyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.n_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M.z_2.u(composer, x0.g.c, modifier);
            Q0_2.b(
                    a.a_2.V(
                            R.string.settings_permission_required, composer
                    ), null, 0L, 0L, 0L, new R0.l_2(3),
                    0L, 0, false, 0, 0, app.ui.systembars.c_2.b, composer, 0, 0x180000, 65022
            );
            Y.m_2 buttonModifier =
                    androidx.compose.foundation.layout.c_2.e(
                            base, 0.0f, padding, 0.0f, 0.0f, 13
                    );
            D.d_2 buttonShape = D.e_2.a(8);
            composer.T(106869015);

            b3.k_2 callback = onApply;
            boolean changed = composer.g(callback);
            Object remembered = composer.H();
            // A new ThemeClickLambda with tag 8 is made and stored with composer.e0 only when
            // composer.g reports a changed callback or the slot holds M.m_2.a. An unchanged
            // callback keeps the same lambda instance.
            if (changed || remembered == M.m_2.a) {
                remembered = new ThemeClickLambda(callback, 8);
                composer.e0(remembered);
            }
            b3.a_2 onGrantClick = (b3.a_2) remembered;
            composer.p(false);
            a0_2.a(onGrantClick, buttonModifier, false, buttonShape, null, null, null, null, ButtonContentHolder.composable, composer, 805306416, 500);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
