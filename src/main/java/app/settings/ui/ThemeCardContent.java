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

/**
 * Card body for the theme setting: an optional dynamic-colour switch followed by two colour rows.
 */
public final class ThemeCardContent implements b3.o_2 {
    public final boolean checked;
    public final b3.k_2 onToggle;
    public final long modifierColor;
    public final long secondaryColor;

    public ThemeCardContent(boolean checked, b3.k_2 onToggle, long modifierColor, long secondaryColor) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifierColor = modifierColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        // The third argument carries the change bits used to decide whether this call can be
        // skipped.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When bits 0x11 equal 16 and the composer allows skipping, nothing is emitted and the
        // previous content stays.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j companion = Y.j.a;
            // Column padded 16 horizontally and 8 vertically, then given the fill modifier.
            Y.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 16, 8).c(androidx.compose.foundation.layout.d_2.b);
            x.t_2 rowMeasurePolicy = x.s_2.a(x.i_2.b, Y.b_2.q, composer, 0);
            int keyHash = composer.P;
            s0_2 localMap = composer.m();
            Y.m_2 materializeGenericModifier = e3.a_2.D(composer, columnModifier);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            // Node setup order is fixed: start node, create or reuse it, then set measure policy,
            // locals, key hash and modifier.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.f_2 setMeasurePolicy = x0.g.e;
            M.z_2.u(composer, setMeasurePolicy, rowMeasurePolicy);
            x0.f_2 setLocalMap = x0.g.d;
            M.z_2.u(composer, setLocalMap, localMap);
            x0.f_2 setKeyHash = x0.g.f;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.n_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            x0.f_2 setModifier = x0.g.c;
            M.z_2.u(composer, setModifier, materializeGenericModifier);
            // Every T group opened here must be closed by a matching p call, or the composer's
            // group stack goes out of step.
            composer.T(-1731219598);
            boolean dynamicColor = device.DeviceFeatures.supportsDynamicColor;
            Y.d_2 targetSelector = Y.b_2.p;
            b0_2 composerMutableState = M.m_2.a;
            boolean isChecked = this.checked;
            b3.k_2 callback = this.onToggle;
            // Switch row, shown only when supportsDynamicColor is set
            if (dynamicColor) {
                Y.m_2 modifierComposable4 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 48);
                K_2 choiceBox = x.I_2.a(x.i_2.a, targetSelector, composer, 48);
                int rowKeyHash = composer.P;
                s0_2 rowLocalMap = composer.m();
                Y.m_2 materializeGenericModifier2 = e3.a_2.D(composer, modifierComposable4);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setMeasurePolicy, choiceBox);
                M.z_2.u(composer, setLocalMap, rowLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    A.n_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, materializeGenericModifier2);
                Y.m_2 modifierComposable = L_2.a(companion);
                // Row title text.
                Q0_2.b(SettingsComposables.stringResource(R.string.settings_dynamic_colors, composer), modifierComposable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.TextStyles.label, composer, 0, 1572864, 65532);
                composer.T(-1853255447);
                // A new BooleanSelectLambda is remembered only when callback changed or no value
                // is stored, so recompositions reuse the same instance.
                boolean switchChanged = composer.g(callback);
                Object next = composer.H();
                if (switchChanged || next == composerMutableState) {
                    // Kind 0 makes the switch send ChangeDynamicColors with the switch's new value.
                    next = new BooleanSelectLambda(callback, 0);
                    composer.e0(next);
                }
                b3.k_2 unaryFunction = (b3.k_2) next;
                composer.p(false);
                // The switch is offset 8 from the start; only the start of the four padding values is
                // given, with mask 14.
                androidx.compose.material3.a_2.a(isChecked, unaryFunction, androidx.compose.foundation.layout.c_2.e(companion, 8, 0.0F, 0.0F, 0.0F, 14), false, null, composer, 384);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-1731190169);
            // Two clickable colour rows, hidden while the switch above is on
            if (!isChecked || !dynamicColor) {
                FillElement predicate = androidx.compose.foundation.layout.d_2.a;
                composer.T(-1731184695);
                boolean firstChanged = composer.g(callback);
                Object next2 = composer.H();
                // Remembered click handler, rebuilt only when callback changes.
                if (firstChanged || next2 == composerMutableState) {
                    next2 = new ThemeClickLambda(callback, 0);
                    composer.e0(next2);
                }
                b3.a_2 nullaryFunction = (b3.a_2) next2;
                composer.p(false);
                // Each row is clickable across its whole width and is 48 high.
                Y.m_2 multiOptionItem = androidx.compose.foundation.a_2.d(predicate, nullaryFunction);
                Y.m_2 ternaryCardScope = androidx.compose.foundation.layout.d_2.b(multiOptionItem, 48);
                x.f_2 object = x.i_2.a;
                K_2 choiceBox2 = x.I_2.a(object, targetSelector, composer, 48);
                int firstKeyHash = composer.P;
                s0_2 firstLocalMap = composer.m();
                Y.m_2 materializeGenericModifier3 = e3.a_2.D(composer, ternaryCardScope);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setMeasurePolicy, choiceBox2);
                M.z_2.u(composer, setLocalMap, firstLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstKeyHash)) {
                    A.n_2.h(firstKeyHash, composer, firstKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, materializeGenericModifier3);
                // 28 by 28 swatch filled with modifierColor and outlined with a 1-wide border in a
                // colour read from J.p_2.a.
                Y.m_2 fillRemaining = androidx.compose.foundation.layout.d_2.e(companion, 28);
                A.E_2 pFieldDefinition = f0.D_2.a;
                Y.m_2 statisticsRecyclableAdapter = androidx.compose.foundation.a_2.a(fillRemaining, this.modifierColor, pFieldDefinition);
                float ime = 1;
                d1 first = J.p_2.a;
                long mainIndex = ((J.n_2) composer.k(first)).a;
                x.n_2.a(Z.d_2.j(statisticsRecyclableAdapter, ime, mainIndex, pFieldDefinition), composer, 0);
                Y.m_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                String localizedResources2 = SettingsComposables.stringResource(R.string.settings_text_color, composer);
                H0.H second = theme.TextStyles.label;
                Q0_2.b(localizedResources2, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, second, composer, 48, 1572864, 65532);
                // Closes the text colour row's node before the background colour row starts.
                composer.p(true);
                composer.T(-1731153393);
                boolean secondChanged = composer.g(callback);
                Object next3 = composer.H();
                if (secondChanged || next3 == composerMutableState) {
                    // Kind 1 sends ShowBackgroundColorDialog(true) when the background colour row is clicked.
                    next3 = new ThemeClickLambda(callback, 1);
                    composer.e0(next3);
                }
                b3.a_2 nullaryFunction2 = (b3.a_2) next3;
                composer.p(false);
                Y.m_2 materializeGenericModifier4 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.d(predicate, nullaryFunction2), 48);
                K_2 choiceBox3 = x.I_2.a(object, targetSelector, composer, 48);
                int secondKeyHash = composer.P;
                s0_2 secondLocalMap = composer.m();
                Y.m_2 materializeGenericModifier5 = e3.a_2.D(composer, materializeGenericModifier4);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setMeasurePolicy, choiceBox3);
                M.z_2.u(composer, setLocalMap, secondLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondKeyHash)) {
                    A.n_2.h(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, materializeGenericModifier5);
                Y.m_2 statisticsRecyclableAdapter2 = androidx.compose.foundation.layout.d_2.e(companion, 28);
                // This swatch matches the text colour one except that it uses secondaryColor.
                Y.m_2 modifier2 = androidx.compose.foundation.a_2.a(statisticsRecyclableAdapter2, this.secondaryColor, pFieldDefinition);
                long longArrayList = ((J.n_2) composer.k(first)).a;
                x.n_2.a(Z.d_2.j(modifier2, ime, longArrayList, pFieldDefinition), composer, 0);
                Y.m_2 categoryCountFile = androidx.compose.foundation.layout.c_2.e(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                Q0_2.b(SettingsComposables.stringResource(R.string.settings_background_color, composer), categoryCountFile, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, second, composer, 48, 1572864, 65532);
                composer.p(true);
            }
            // Closes the conditional group, then the column node.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
