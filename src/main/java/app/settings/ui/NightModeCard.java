package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.M_2;
import J.c0_2;

import M.b0_2;
import M.d1;
import M.s0_2;

import x.K_2;

import model.NightMode;

/**
 * Card body showing night mode icons; tapping one sends a NightModeSelected event through
 * onModeSelected.
 */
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
        // Skips emitting when bits 0x11 equal 16 and the composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j companion = Y.j.a;
            Y.m_2 content = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.d_2.a, 16);
            // With follow-system support a third icon is added, and the row uses the arrangement
            // x.i_2.d instead of x.i_2.e.
            boolean systemDarkTheme = device.DeviceFeatures.supportsFollowSystem;
            K_2 title = x.I_2.a(systemDarkTheme ? x.i_2.d : x.i_2.e, Y.b_2.o, composer, 0);
            int globalIndex = composer.P;
            s0_2 localMap = composer.m();
            Y.m_2 str = e3.a_2.D(composer, content);
            x0.h_2.e.getClass();
            x0.y_2 mainIndex = x0.g.b;
            // Same node setup order as the other cards: create or reuse, then policy, locals, key
            // hash and modifier.
            composer.X();
            if (composer.O_3) {
                composer.l(mainIndex);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, x0.g.e, title);
            M.z_2.u(composer, x0.g.d, localMap);
            x0.f_2 content2 = x0.g.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), globalIndex)) {
                A.n_2.h(globalIndex, composer, globalIndex, content2);
            }
            M.z_2.u(composer, x0.g.c, str);
            // One icon per night mode; the selected one is fully opaque, the others faded
            k0.b_2 crop = app.ui.UiCalls.B(R.drawable.ic_night_off, composer);
            d1 calendar = J.p_2.a;
            long previewNotInGrid = ((J.n_2) composer.k(calendar)).a;
            Y.m_2 notebookType = androidx.compose.foundation.layout.d_2.e(companion, 48);
            NightMode notebookDataAttribute = NightMode.NIGHT_OFF;
            NightMode modifierList = this.selectedMode;
            // Example: with NIGHT_ON selected, this off icon is drawn at 0.4 alpha and the on icon
            // at 1.0.
            Y.m_2 rounded = Z.d_2.g(notebookType, modifierList == notebookDataAttribute ? 1.0f : 0.4f);
            composer.T(-1890785367);
            Object datasReference = composer.H();
            b0_2 empty = M.m_2.a;
            // Each icon remembers its own v.i_2 once, created only on first composition, and
            // passes it into the clickable modifier.
            if (datasReference == empty) {
                datasReference = new v.i_2();
                composer.e0(datasReference);
            }
            v.i_2 showChunks = (v.i_2) datasReference;
            composer.p(false);
            float bgIconPosition = 38;
            // Ripple with radius 38, shared by all three icons.
            c0_2 shape = J.b0_2.b(bgIconPosition);
            composer.T(-1890780388);
            b3.k_2 callback = this.onModeSelected;
            boolean changed = composer.g(callback);
            Object defaultBgColor = composer.H();
            // The handler is rebuilt only when the callback changes.
            if (changed || defaultBgColor == empty) {
                // Kind 2 sends NIGHT_OFF.
                defaultBgColor = new ThemeClickLambda(callback, 2);
                composer.e0(defaultBgColor);
            }
            b3.a_2 nullaryFunction = (b3.a_2) defaultBgColor;
            composer.p(false);
            M_2.a(crop, androidx.compose.foundation.a_2.c(rounded, showChunks, shape, false, nullaryFunction, 28), previewNotInGrid, composer, 48);
            composer.T(-1890774094);
            // The follow-system icon and its remembered state exist only when supportsFollowSystem
            // is set, always inside group -1890774094.
            if (systemDarkTheme) {
                k0.b_2 screenOff = app.ui.UiCalls.B(R.drawable.ic_night_system, composer);
                long screenOnLock = ((J.n_2) composer.k(calendar)).a;
                Y.m_2 photoMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 48);
                Y.m_2 modifierList3 = Z.d_2.g(photoMaxSize, modifierList == NightMode.NIGHT_FOLLOW_SYSTEM ? 1.0f : 0.4f);
                composer.T(-1890757271);
                Object wallpapersDatas = composer.H();
                if (wallpapersDatas == empty) {
                    wallpapersDatas = new v.i_2();
                    composer.e0(wallpapersDatas);
                }
                v.i_2 textMaxSizeVertical = (v.i_2) wallpapersDatas;
                composer.p(false);
                c0_2 showChunks2 = J.b0_2.b(bgIconPosition);
                composer.T(-1890752018);
                boolean cornerRadius = composer.g(callback);
                Object newAdapterStateRootLayout = composer.H();
                if (cornerRadius || newAdapterStateRootLayout == empty) {
                    // Kind 3 sends NIGHT_FOLLOW_SYSTEM.
                    newAdapterStateRootLayout = new ThemeClickLambda(callback, 3);
                    composer.e0(newAdapterStateRootLayout);
                }
                b3.a_2 bgIconSize = (b3.a_2) newAdapterStateRootLayout;
                composer.p(false);
                M_2.a(screenOff, androidx.compose.foundation.a_2.c(modifierList3, textMaxSizeVertical, showChunks2, false, bgIconSize, 28), screenOnLock, composer, 48);
            }
            // Closes the conditional group whether or not the middle icon was emitted.
            composer.p(false);
            k0.b_2 screenOn = app.ui.UiCalls.B(R.drawable.ic_night_on, composer);
            long screenOff2 = ((J.n_2) composer.k(calendar)).a;
            Y.m_2 modifierList4 = androidx.compose.foundation.layout.d_2.e(companion, 48);
            Y.m_2 previewNotInGrid2 = Z.d_2.g(modifierList4, modifierList == NightMode.NIGHT_ON ? 1.0f : 0.4f);
            composer.T(-1890730743);
            Object options = composer.H();
            if (options == empty) {
                options = new v.i_2();
                composer.e0(options);
            }
            v.i_2 wallpapersDatas2 = (v.i_2) options;
            composer.p(false);
            c0_2 screenOnLock2 = J.b0_2.b(bgIconPosition);
            composer.T(-1890725765);
            boolean cornerRadius2 = composer.g(callback);
            Object poFile = composer.H();
            if (cornerRadius2 || poFile == empty) {
                // Kind 4 sends NIGHT_ON.
                poFile = new ThemeClickLambda(callback, 4);
                composer.e0(poFile);
            }
            b3.a_2 bgIconSize2 = (b3.a_2) poFile;
            composer.p(false);
            M_2.a(screenOn, androidx.compose.foundation.a_2.c(previewNotInGrid2, wallpapersDatas2, screenOnLock2, false, bgIconSize2, 28), screenOff2, composer, 48);
            // Closes the row node opened above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
