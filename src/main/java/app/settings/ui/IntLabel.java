/*
 * Renders value as text inside a 40-unit box whose background and text colours are fields a and b
 * of the scheme read through J.p_2.a.
 */
package app.settings.ui;

import J.H0_2;
import J.Q0_2;

import M.d1;
import M.s0_2;

/**
 * Round box showing an integer value.
 */
public final class IntLabel implements b3.o_2 {

    /**
     * Shown through String.valueOf, so a negative value keeps its minus sign, e.g. -3 shows as
     * "-3".
     */
    public final int value;

    public IntLabel(int value) {
        this.value = value;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        H0_2 scope = (H0_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
        // With bit 0x10 set and bit 0x01 clear, as in flags 16 or 18 but not 17, and x() true,
        // only N runs and nothing is drawn in this call.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.m_2 sized = androidx.compose.foundation.layout.d_2.e(Y.j.a, 40);
            d1 colorSchemeLocal = J.p_2.a;
            Y.m_2 background = androidx.compose.foundation.a_2.a(sized,
                    ((J.n_2) composer.k(colorSchemeLocal)).a, D.e_2.a(20));
            v0.I_2 boxPolicy = x.n_2.d(Y.b_2.j, false);
            int compositeKey = composer.P;
            s0_2 locals = composer.m();
            Y.m_2 materialized = e3.a_2.D(composer, background);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The box policy, locals and modifier are written with u on every pass; the composite
            // key is written only when O_3 is set or the value from H differs from P.
            M.z_2.u(composer, x0.g.e, boxPolicy);
            M.z_2.u(composer, x0.g.d, locals);
            x0.f_2 setCompositeKey = x0.g.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.n_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.z_2.u(composer, x0.g.c, materialized);
            String text = String.valueOf(this.value);
            H0.H style = I2.c_2.b;
            long textColor = ((J.n_2) composer.k(colorSchemeLocal)).b;
            Q0_2.b(text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0x180000, 65530);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
