/*
 * Provides two label bodies from one class, chosen by variant: variant 0 shows the widget-empty
 * string inside a card, other variants show the grant-permission string upper-cased inside a
 * button. Both are shared as static instances that the card and button holders wrap.
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.Q0_2;

import java.util.Locale;

import x.L_2;

/**
 * Label content: variant 0 is the text of a card, any other variant the upper-cased text of a button.
 */
public final class LabelContent implements b3.o_2 {

    public static final LabelContent cardContent = new LabelContent(0);
    public static final LabelContent buttonContent = new LabelContent(1);
    /**
     * Only 0 selects the card text; every other value, not just 1, gets the button text.
     */
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object scopeArg, Object rawComposer, Object flags) {
        switch (variant) {
            case 0: {
                x.u_2 scope = (x.u_2) scopeArg;
                M.r_2 composer = (M.r_2) rawComposer;
                int flagsValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // As in the other bodies here, flags equal to 16 under mask 0x11 with x() true
                // skip drawing.
                if ((flagsValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The card label has a modifier built with 48 and 2 and uses style b, while
                    // the button label has no modifier and uses style a.
                    Y.m_2 labelModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.b, 48), 2);
                    String label = a.a_2.V(R.string.widget_empty, composer);
                    H0.H style = I2.c_2.b;
                    Q0_2.b(label, labelModifier, 0L, 0L, 0L,
                            new R0.l_2(3), 0L, 0, false,
                            0, 0, style, composer, 48, 0x180000,
                            65020);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L_2 scope = (L_2) scopeArg;
                M.r_2 composer = (M.r_2) rawComposer;
                int flagsValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flagsValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so for
                    // example a lower-case i never turns into a dotted capital as it would under
                    // Turkish rules.
                    String buttonLabel = a.a_2.V(R.string.settings_grant_permission, composer).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonLabel, "toUpperCase(...)");
                    H0.H buttonStyle = I2.c_2.a;
                    Q0_2.b(buttonLabel, null, 0L, 0L, 0L,
                            new R0.l_2(3), 0L, 0, false,
                            0, 0, buttonStyle, composer, 0, 0x180000,
                            65022);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
