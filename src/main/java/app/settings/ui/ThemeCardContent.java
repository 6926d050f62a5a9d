/*
 * Draws the theme card's content: an optional dynamic-colours switch row, then two clickable rows
 * showing textColor and backgroundColor swatches beside their labels. The switch hands its new
 * value to BooleanSelectLambda kind 0, and clicks on the rows go through ThemeClickLambda kinds 0
 * and 1, all sending events into onToggle. Each layout node follows the same sequence: X(), then
 * l(nodeFactory) or h0() depending on composer.O_3, then setters for measure policy, local map,
 * key hash and modifier, closed later by p(true).
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.Q0_2;

import M.b0_2;
import M.d1;
import M.s0_2;

import androidx.compose.foundation.layout.FillElement;

import composables.SettingsComposables;

import x.K_2;
import x.L_2;

public final class ThemeCardContent implements b3.o_2 {
    public final boolean checked;
    public final b3.k_2 onToggle;
    public final long textColor;
    public final long backgroundColor;

    public ThemeCardContent(boolean checked, b3.k_2 onToggle, long textColor, long backgroundColor) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // This is the same gate as in the night mode card: bits 0 and 4 of intValue must read 16
        // (for example 16 or 48, not 17), and composer.x() must be true before the whole content
        // is skipped.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j companion = Y.j.a;
            Y.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 16, 8).c(androidx.compose.foundation.layout.d_2.b);
            x.t_2 columnPolicy = x.s_2.a(x.i_2.b, Y.b_2.q, composer, 0);
            int keyHash = composer.P;
            s0_2 localMap = composer.m();
            Y.m_2 materialized = e3.a_2.D(composer, columnModifier);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setter keys are kept in locals because every row below reuses them,
            // together with nodeFactory, for its own node.
            x0.f_2 setMeasurePolicy = x0.g.e;
            M.z_2.u(composer, setMeasurePolicy, columnPolicy);
            x0.f_2 setLocalMap = x0.g.d;
            M.z_2.u(composer, setLocalMap, localMap);
            x0.f_2 setKeyHash = x0.g.f;
            // The key hash step runs only when composer.O_3 is set or the value from composer.H()
            // differs from keyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.n_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            x0.f_2 setModifier = x0.g.c;
            M.z_2.u(composer, setModifier, materialized);
            // This T call is closed by the p(false) after the switch block, so it pairs up whether
            // or not supportsDynamicColor lets the switch row in.
            composer.T(-1731219598);
            boolean supportsDynamicColor = device.DeviceFeatures.supportsDynamicColor;
            Y.d_2 verticalAlignment = Y.b_2.p;
            b0_2 empty = M.m_2.a;
            // checked and onToggle are copied to locals shared by the switch and both colour rows;
            // onToggle is the callback every remembered handler here is built around.
            boolean isChecked = this.checked;
            b3.k_2 callback = this.onToggle;
            // Switch row, shown only when supportsDynamicColor is set
            if (supportsDynamicColor) {
                Y.m_2 switchRowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 48);
                K_2 switchRowPolicy = x.I_2.a(x.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                s0_2 rowLocalMap = composer.m();
                Y.m_2 switchRowMaterialized = e3.a_2.D(composer, switchRowModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setMeasurePolicy, switchRowPolicy);
                M.z_2.u(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    A.n_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, switchRowMaterialized);
                Y.m_2 switchLabelModifier = L_2.a(companion);
                // Row title text.
                Q0_2.b(SettingsComposables.stringResource(R.string.settings_dynamic_colors, composer), switchLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.TextStyles.label, composer, 0, 1572864, 65532);
                composer.T(-1853255447);
                // The switch handler is rebuilt when composer.g(callback) returns true or
                // composer.H() yields the empty marker; otherwise the earlier BooleanSelectLambda
                // is reused.
                boolean switchChanged = composer.g(callback);
                Object rememberedSwitch = composer.H();
                if (switchChanged || rememberedSwitch == empty) {
                    // Kind 0 makes the switch send ChangeDynamicColors with the switch's new value.
                    rememberedSwitch = new BooleanSelectLambda(callback, 0);
                    composer.e0(rememberedSwitch);
                }
                b3.k_2 onSwitchChange = (b3.k_2) rememberedSwitch;
                composer.p(false);
                // The switch is offset 8 from the start; only the start of the four padding values is
                // given, with mask 14.
                androidx.compose.material3.a_2.a(isChecked, onSwitchChange, androidx.compose.foundation.layout.c_2.e(companion, 8, 0.0F, 0.0F, 0.0F, 14), false, null, composer, 384);
                // p(true) pairs with the switch row's X() call, closing that row before the colour
                // rows start.
                composer.p(true);
            }
            composer.p(false);
            composer.T(-1731190169);
            // Two clickable colour rows, hidden while the switch above is on
            if (!isChecked || !supportsDynamicColor) {
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // This T call sits inside the one made just before the if, covers only the first
                // row's handler, and is closed by the p(false) right after it.
                composer.T(-1731184695);
                boolean firstChanged = composer.g(callback);
                Object rememberedFirst = composer.H();
                if (firstChanged || rememberedFirst == empty) {
                    // Kind 0 makes a click on this row send ShowTextColorDialog(true) through
                    // onToggle.
                    rememberedFirst = new ThemeClickLambda(callback, 0);
                    composer.e0(rememberedFirst);
                }
                b3.a_2 onFirstClick = (b3.a_2) rememberedFirst;
                composer.p(false);
                Y.m_2 firstClickable = androidx.compose.foundation.a_2.d(fillWidth, onFirstClick);
                Y.m_2 firstRowModifier = androidx.compose.foundation.layout.d_2.b(firstClickable, 48);
                x.f_2 horizontalArrangement = x.i_2.a;
                // horizontalArrangement and verticalAlignment are kept in locals so the second
                // colour row gets the same policy inputs, which also match those of the switch
                // row.
                K_2 firstRowPolicy = x.I_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int firstKeyHash = composer.P;
                s0_2 firstLocalMap = composer.m();
                Y.m_2 firstRowMaterialized = e3.a_2.D(composer, firstRowModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setMeasurePolicy, firstRowPolicy);
                M.z_2.u(composer, setLocalMap, firstLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstKeyHash)) {
                    A.n_2.h(firstKeyHash, composer, firstKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, firstRowMaterialized);
                // 28 by 28 swatch filled with textColor and outlined with a 1-wide border in a
                // colour read from J.p_2.a.
                Y.m_2 firstSwatchSized = androidx.compose.foundation.layout.d_2.e(companion, 28);
                // rectangleShape is used for both the fill and the border of each swatch, and is
                // reused by the second row.
                A.E_2 rectangleShape = f0.D_2.a;
                Y.m_2 firstSwatch = androidx.compose.foundation.a_2.a(firstSwatchSized, this.textColor, rectangleShape);
                float borderWidth = 1;
                d1 colorSchemeLocal = J.p_2.a;
                // The border colour is read through composer.k(colorSchemeLocal), once for each
                // row.
                long firstBorderColor = ((J.n_2) composer.k(colorSchemeLocal)).a;
                x.n_2.a(Z.d_2.j(firstSwatch, borderWidth, firstBorderColor, rectangleShape), composer, 0);
                Y.m_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                String firstLabel = SettingsComposables.stringResource(R.string.settings_text_color, composer);
                // labelStyle is kept in a local for the background colour label; the switch label
                // reads theme.TextStyles.label directly, so all three labels share one style.
                H0.H labelStyle = theme.TextStyles.label;
                Q0_2.b(firstLabel, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65532);
                // Closes the text colour row's node before the background colour row starts.
                composer.p(true);
                composer.T(-1731153393);
                boolean secondChanged = composer.g(callback);
                Object rememberedSecond = composer.H();
                if (secondChanged || rememberedSecond == empty) {
                    // Kind 1 sends ShowBackgroundColorDialog(true) when the background colour row is clicked.
                    rememberedSecond = new ThemeClickLambda(callback, 1);
                    composer.e0(rememberedSecond);
                }
                b3.a_2 onSecondClick = (b3.a_2) rememberedSecond;
                composer.p(false);
                // This modifier chain matches the first row's: fillWidth, then the click handler,
                // then d_2.b with 48, written here as one nested call.
                Y.m_2 secondRowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(fillWidth, onSecondClick), 48);
                K_2 secondRowPolicy = x.I_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int secondKeyHash = composer.P;
                s0_2 secondLocalMap = composer.m();
                Y.m_2 secondRowMaterialized = e3.a_2.D(composer, secondRowModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setMeasurePolicy, secondRowPolicy);
                M.z_2.u(composer, setLocalMap, secondLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondKeyHash)) {
                    A.n_2.h(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, secondRowMaterialized);
                Y.m_2 secondSwatchSized = androidx.compose.foundation.layout.d_2.e(companion, 28);
                // This swatch matches the text colour one except that it uses backgroundColor.
                Y.m_2 secondSwatch = androidx.compose.foundation.a_2.a(secondSwatchSized, this.backgroundColor, rectangleShape);
                // The border colour is read again here rather than reused from the first row; both
                // reads go through composer.k(colorSchemeLocal) on the same pass.
                long secondBorderColor = ((J.n_2) composer.k(colorSchemeLocal)).a;
                x.n_2.a(Z.d_2.j(secondSwatch, borderWidth, secondBorderColor, rectangleShape), composer, 0);
                Y.m_2 secondLabelModifier = androidx.compose.foundation.layout.c_2.e(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                Q0_2.b(SettingsComposables.stringResource(R.string.settings_background_color, composer), secondLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65532);
                // p(true) closes the background colour row's node opened by its X() call.
                composer.p(true);
            }
            // This p(false) closes the T call made before the colour-row condition, on both the
            // shown and hidden paths.
            composer.p(false);
            // The last p(true) pairs with the outer node's X() call, so that node closes after
            // whichever rows were emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
