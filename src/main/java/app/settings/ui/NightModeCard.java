/*
 * Fills a card with one row of night mode icons: night off, then follow system when
 * device.DeviceFeatures.supportsFollowSystem is set, then night on. Each icon is sized, faded
 * unless its mode equals selectedMode, and given a click handler from ThemeClickLambda with kinds
 * 2, 3 and 4, which send ChangeNightMode with NIGHT_OFF, NIGHT_FOLLOW_SYSTEM and NIGHT_ON through
 * onModeSelected. Interaction sources and handlers come from composer.H() and are only rebuilt
 * when it yields the empty marker M.m_2.a, or, for handlers, when composer.g(callback) returns
 * true.
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.M_2;
import J.c0_2;

import M.b0_2;
import M.d1;
import M.s0_2;

import x.K_2;

import model.NightMode;

public final class NightModeCard implements b3.o_2 {
    public final NightMode selectedMode;
    public final b3.k_2 onModeSelected;

    public NightModeCard(NightMode selectedMode, b3.k_2 onModeSelected) {
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4, so the skip path needs bit 4 set and bit 0 clear:
        // intValue 16 or 18 can skip if composer.x() is true, while 17 or 0 always draws the
        // icons.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j companion = Y.j.a;
            Y.m_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.a, 16);
            boolean followSystem = device.DeviceFeatures.supportsFollowSystem;
            // followSystem is read once and used twice, to pick the arrangement passed here and
            // later to decide whether the middle icon is drawn, so the two always agree within one
            // pass.
            K_2 rowPolicy = x.I_2.a(followSystem ? x.i_2.d : x.i_2.e, Y.b_2.o, composer, 0);
            int keyHash = composer.P;
            s0_2 localMap = composer.m();
            Y.m_2 materialized = e3.a_2.D(composer, rowModifier);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, x0.g.e, rowPolicy);
            M.z_2.u(composer, x0.g.d, localMap);
            x0.f_2 setKeyHash = x0.g.f;
            // On the first pass (composer.O_3 set), or when the value from composer.H() no longer
            // equals keyHash, A.n_2.h is called with keyHash and setKeyHash; otherwise that step
            // is skipped.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.n_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M.z_2.u(composer, x0.g.c, materialized);
            // One icon per night mode; the selected one is fully opaque, the others faded
            k0.b_2 nightOffIcon = app.ui.UiCalls.B(R.drawable.ic_night_off, composer);
            d1 colorSchemeLocal = J.p_2.a;
            long nightOffTint = ((J.n_2) composer.k(colorSchemeLocal)).a;
            Y.m_2 nightOffSized = androidx.compose.foundation.layout.d_2.e(companion, 48);
            NightMode offMode = NightMode.NIGHT_OFF;
            NightMode selectedMode = this.selectedMode;
            // Worked case: with selectedMode NIGHT_ON this icon gets 0.4 and the night on icon
            // 1.0, while NIGHT_FOLLOW_SYSTEM on a device without that icon leaves every shown icon
            // at 0.4.
            Y.m_2 nightOffFaded = Z.d_2.g(nightOffSized, selectedMode == offMode ? 1.0f : 0.4f);
            composer.T(-1890785367);
            Object nightOffInteraction = composer.H();
            b0_2 empty = M.m_2.a;
            if (nightOffInteraction == empty) {
                nightOffInteraction = new v.i_2();
                composer.e0(nightOffInteraction);
            }
            v.i_2 nightOffSource = (v.i_2) nightOffInteraction;
            composer.p(false);
            float rippleRadius = 38;
            // Ripple with radius 38, shared by all three icons.
            c0_2 nightOffRipple = J.b0_2.b(rippleRadius);
            composer.T(-1890780388);
            b3.k_2 callback = this.onModeSelected;
            boolean changed = composer.g(callback);
            Object nightOffClick = composer.H();
            // A new handler is built when composer.g(callback) returns true or when composer.H()
            // yields the empty marker; otherwise the object from composer.H() is used as it is.
            if (changed || nightOffClick == empty) {
                nightOffClick = new ThemeClickLambda(callback, 2);
                composer.e0(nightOffClick);
            }
            b3.a_2 onNightOffClick = (b3.a_2) nightOffClick;
            composer.p(false);
            M_2.a(nightOffIcon, androidx.compose.foundation.a_2.c(nightOffFaded, nightOffSource, nightOffRipple, false, onNightOffClick, 28), nightOffTint, composer, 48);
            // This T call is matched by the p(false) after the if block, which runs whether or not
            // the system icon is drawn, so both paths leave the composer calls balanced.
            composer.T(-1890774094);
            if (followSystem) {
                k0.b_2 systemIcon = app.ui.UiCalls.B(R.drawable.ic_night_system, composer);
                long systemTint = ((J.n_2) composer.k(colorSchemeLocal)).a;
                Y.m_2 systemSized = androidx.compose.foundation.layout.d_2.e(companion, 48);
                Y.m_2 systemFaded = Z.d_2.g(systemSized, selectedMode == NightMode.NIGHT_FOLLOW_SYSTEM ? 1.0f : 0.4f);
                composer.T(-1890757271);
                Object systemInteraction = composer.H();
                if (systemInteraction == empty) {
                    systemInteraction = new v.i_2();
                    composer.e0(systemInteraction);
                }
                v.i_2 systemSource = (v.i_2) systemInteraction;
                composer.p(false);
                c0_2 systemRipple = J.b0_2.b(rippleRadius);
                composer.T(-1890752018);
                boolean systemChanged = composer.g(callback);
                Object systemClick = composer.H();
                if (systemChanged || systemClick == empty) {
                    systemClick = new ThemeClickLambda(callback, 3);
                    composer.e0(systemClick);
                }
                b3.a_2 onSystemClick = (b3.a_2) systemClick;
                composer.p(false);
                M_2.a(systemIcon, androidx.compose.foundation.a_2.c(systemFaded, systemSource, systemRipple, false, onSystemClick, 28), systemTint, composer, 48);
            }
            composer.p(false);
            k0.b_2 nightOnIcon = app.ui.UiCalls.B(R.drawable.ic_night_on, composer);
            long nightOnTint = ((J.n_2) composer.k(colorSchemeLocal)).a;
            Y.m_2 nightOnSized = androidx.compose.foundation.layout.d_2.e(companion, 48);
            Y.m_2 nightOnFaded = Z.d_2.g(nightOnSized, selectedMode == NightMode.NIGHT_ON ? 1.0f : 0.4f);
            composer.T(-1890730743);
            Object nightOnInteraction = composer.H();
            if (nightOnInteraction == empty) {
                nightOnInteraction = new v.i_2();
                composer.e0(nightOnInteraction);
            }
            v.i_2 nightOnSource = (v.i_2) nightOnInteraction;
            composer.p(false);
            c0_2 nightOnRipple = J.b0_2.b(rippleRadius);
            composer.T(-1890725765);
            boolean nightOnChanged = composer.g(callback);
            Object nightOnClick = composer.H();
            if (nightOnChanged || nightOnClick == empty) {
                nightOnClick = new ThemeClickLambda(callback, 4);
                composer.e0(nightOnClick);
            }
            b3.a_2 onNightOnClick = (b3.a_2) nightOnClick;
            composer.p(false);
            M_2.a(nightOnIcon, androidx.compose.foundation.a_2.c(nightOnFaded, nightOnSource, nightOnRipple, false, onNightOnClick, 28), nightOnTint, composer, 48);
            // p(true) pairs with the X() call made when the row was opened, after all of the row's
            // icons have been emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
