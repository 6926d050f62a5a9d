/*
 * Builds a column of four rows, each a text label followed by a switch, for hideWithoutPhoto,
 * highlight, notifications and scrollWidget in that order. The boolean fields only set the
 * switches' shown state; every switch reports changes to the single onOptionSelected callback
 * through a BooleanSelectLambda carrying the row's index 1 to 4. Each layout node is set up by the
 * same sequence of X, then l or h0, then u calls for policy, locals, key and modifier, and the
 * column's closing p(true) comes after the fourth row's.
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.Q0_2;

import M.b0_2;
import M.s0_2;

import x.K_2;
import x.L_2;

/**
 * Card content with four labelled switches in a column.
 */
public final class ToggleOptionsCard implements b3.o_2 {

    /**
     * The class never changes these booleans; a tap on a switch reaches only onOptionSelected.
     */
    public final boolean hideWithoutPhoto;
    /**
     * One callback for all four switches; the index passed to BooleanSelectLambda is the only
     * per-row difference.
     */
    public final b3.k_2 onOptionSelected;
    public final boolean highlight;
    public final boolean notifications;
    public final boolean scrollWidget;

    public ToggleOptionsCard(boolean hideWithoutPhoto, b3.k_2 onOptionSelected,
                             boolean highlight, boolean notifications,
                             boolean scrollWidget) {
        this.hideWithoutPhoto = hideWithoutPhoto;
        this.onOptionSelected = onOptionSelected;
        this.highlight = highlight;
        this.notifications = notifications;
        this.scrollWidget = scrollWidget;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The three arguments are the card scope, the composer and the flags; the scope is only
        // null-checked.
        x.u_2 scope = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Flags equal to 16 under mask 0x11 with x() true skip to N, leaving all four rows undrawn
        // in this call.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j baseModifier = Y.j.a;
            float smallPadding = 8;
            // The column modifier is built from 16 and smallPadding, 8; smallPadding is also the
            // first padding argument of every switch.
            Y.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 16, smallPadding);
            x.t_2 columnPolicy = x.s_2.a(x.i_2.b, Y.b_2.q, composer, 0);
            // P is read before X for the column and for each row, and compared with H afterwards
            // to decide whether setCompositeKey is written.
            int columnKey = composer.P;
            s0_2 columnLocals = composer.m();
            Y.m_2 columnMaterialized = e3.a_2.D(composer, columnModifier);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            composer.X();
            // O_3 picks l with nodeFactory or h0; the same choice is repeated for each row node.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters are kept in locals and reused by all four rows below.
            x0.f_2 setMeasurePolicy = x0.g.e;
            M.z_2.u(composer, setMeasurePolicy, columnPolicy);
            x0.f_2 setLocals = x0.g.d;
            M.z_2.u(composer, setLocals, columnLocals);
            x0.f_2 setCompositeKey = x0.g.f;
            // The key is written on first insertion when O_3 is set, or when the value stored in H
            // no longer equals P.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A.n_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.f_2 setModifier = x0.g.c;
            M.z_2.u(composer, setModifier, columnMaterialized);
            Y.d_2 verticalAlignment = Y.b_2.p;
            // All rows share this arrangement and alignment and pass 48 as flags to x.I_2.a, while
            // the column passes 0.
            x.f_2 horizontalArrangement = x.i_2.a;

            // First row: hide-without-photo label and switch, index 1.
            K_2 firstRowPolicy = x.I_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int firstRowKey = composer.P;
            s0_2 firstRowLocals = composer.m();
            // Rows materialize the plain base modifier, so only the column carries the 16 and 8
            // arguments.
            Y.m_2 firstRowMaterialized = e3.a_2.D(composer, baseModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, setMeasurePolicy, firstRowPolicy);
            M.z_2.u(composer, setLocals, firstRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstRowKey)) {
                A.n_2.h(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            M.z_2.u(composer, setModifier, firstRowMaterialized);
            // Every label uses the same modifier construction and labelStyle, style a of I2.c_2.
            Y.m_2 firstLabelModifier = L_2.a(baseModifier);
            String firstLabel = a.a_2.V(R.string.settings_hide_without_photo, composer);
            H0.H labelStyle = I2.c_2.a;
            Q0_2.b(firstLabel, firstLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0x180000, 65532);
            composer.T(-1506201549);
            b3.k_2 callback = this.onOptionSelected;
            boolean firstChanged = composer.g(callback);
            Object firstCached = composer.H();
            // Declared in the first row but compared against in all four; a stored value equal to
            // it means the slot was never filled.
            b0_2 empty = M.m_2.a;
            if (firstChanged || firstCached == empty) {
                // Index 1 ties this switch to hideWithoutPhoto; swapping indices between rows
                // would send a change under another row's index.
                firstCached = new BooleanSelectLambda(callback, 1);
                composer.e0(firstCached);
            }
            b3.k_2 onFirstChange = (b3.k_2) firstCached;
            composer.p(false);
            // Only the first padding argument is set, smallPadding; the three zeros and 14 are the
            // same for every switch.
            Y.m_2 firstSwitchModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // 384 is passed as flags; the remaining arguments false and null are the same for all
            // four switches.
            androidx.compose.material3.a_2.a(this.hideWithoutPhoto, onFirstChange, firstSwitchModifier, false, null, composer, 384);
            composer.p(true);

            // Second row: highlight label and switch, set up exactly like the first, with index 2.
            K_2 secondRowPolicy = x.I_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int secondRowKey = composer.P;
            s0_2 secondRowLocals = composer.m();
            Y.m_2 secondRowMaterialized = e3.a_2.D(composer, baseModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, setMeasurePolicy, secondRowPolicy);
            M.z_2.u(composer, setLocals, secondRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondRowKey)) {
                A.n_2.h(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            M.z_2.u(composer, setModifier, secondRowMaterialized);
            Y.m_2 secondLabelModifier = L_2.a(baseModifier);
            Q0_2.b(a.a_2.V(R.string.settings_highlight_upcoming, composer), secondLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0x180000, 65532);
            composer.T(-1506183860);
            boolean secondChanged = composer.g(callback);
            Object secondCached = composer.H();
            if (secondChanged || secondCached == empty) {
                secondCached = new BooleanSelectLambda(callback, 2);
                composer.e0(secondCached);
            }
            b3.k_2 onSecondChange = (b3.k_2) secondCached;
            composer.p(false);
            Y.m_2 secondSwitchModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.material3.a_2.a(this.highlight, onSecondChange, secondSwitchModifier, false, null, composer, 384);
            composer.p(true);

            // Third row: notifications label and switch, index 3.
            K_2 thirdRowPolicy = x.I_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int thirdRowKey = composer.P;
            s0_2 thirdRowLocals = composer.m();
            Y.m_2 thirdRowMaterialized = e3.a_2.D(composer, baseModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, setMeasurePolicy, thirdRowPolicy);
            M.z_2.u(composer, setLocals, thirdRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), thirdRowKey)) {
                A.n_2.h(thirdRowKey, composer, thirdRowKey, setCompositeKey);
            }
            M.z_2.u(composer, setModifier, thirdRowMaterialized);
            Y.m_2 thirdLabelModifier = L_2.a(baseModifier);
            Q0_2.b(a.a_2.V(R.string.settings_notifications, composer), thirdLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0x180000, 65532);
            composer.T(-1506166385);
            boolean thirdChanged = composer.g(callback);
            Object thirdCached = composer.H();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new BooleanSelectLambda(callback, 3);
                composer.e0(thirdCached);
            }
            b3.k_2 onThirdChange = (b3.k_2) thirdCached;
            composer.p(false);
            Y.m_2 thirdSwitchModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.material3.a_2.a(this.notifications, onThirdChange, thirdSwitchModifier, false, null, composer, 384);
            composer.p(true);

            // Fourth row: scroll-widget label and switch, index 4.
            K_2 fourthRowPolicy = x.I_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int fourthRowKey = composer.P;
            s0_2 fourthRowLocals = composer.m();
            Y.m_2 fourthRowMaterialized = e3.a_2.D(composer, baseModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, setMeasurePolicy, fourthRowPolicy);
            M.z_2.u(composer, setLocals, fourthRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), fourthRowKey)) {
                A.n_2.h(fourthRowKey, composer, fourthRowKey, setCompositeKey);
            }
            M.z_2.u(composer, setModifier, fourthRowMaterialized);
            Y.m_2 fourthLabelModifier = L_2.a(baseModifier);
            Q0_2.b(a.a_2.V(R.string.settings_scroll_widget, composer), fourthLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0x180000, 65532);
            composer.T(-1506148881);
            boolean fourthChanged = composer.g(callback);
            Object fourthCached = composer.H();
            if (fourthChanged || fourthCached == empty) {
                fourthCached = new BooleanSelectLambda(callback, 4);
                composer.e0(fourthCached);
            }
            b3.k_2 onFourthChange = (b3.k_2) fourthCached;
            composer.p(false);
            Y.m_2 fourthSwitchModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.material3.a_2.a(this.scrollWidget, onFourthChange, fourthSwitchModifier, false, null, composer, 384);
            // Five p(true) calls match the five X calls: one per row and, at the end, one for the
            // column.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
