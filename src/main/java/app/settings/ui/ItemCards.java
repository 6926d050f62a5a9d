/*
 * Draws a card of fixed height whose content lists contact rows through ItemsContent. It registers
 * a CardLambda so the card can be redrawn with the same arguments. drawCard builds a shape from
 * four equal corner values and resolves each colour against the theme's defaults. It then hands
 * the modifier, shape, colours and content to a0_2.b.
 */
package app.settings.ui;

import J.a0_2;

import M.y0_2;

import java.util.List;

public abstract class ItemCards {

    /**
     * Card height, also read by ItemsContent, which divides it among the rows.
     */
    public static final float ITEM_HEIGHT = 87;

    /**
     * Draws a card with rounded corners of {@code cornerRadius} that shows the {@code items}
     * through {@link ItemsContent}.
     */
    public static final void drawCard(
            long textColor,
            long backgroundColor,
            float cornerRadius,
            List items,
            M.r_2 composer,
            int changed
    ) {
        composer.V(-1300383607);
        // Each argument adds one of two bits, chosen by whether the composer reports it as
        // changed. For example, with changed 0 and nothing changed, the bits are 2, 16, 128 and
        // 1024, which sum to 1170. Since 1170 & 1171 is 1170, the body is skipped when
        // composer.x() is also true.
        if (((changed | (composer.f(textColor) ? 4 : 2) | (composer.f(backgroundColor) ? 32 : 16)
                | (composer.d(cornerRadius) ? 256 : 128) | (composer.i(items) ? 2048 : 1024)) & 1171) == 1170
                && composer.x()) {
            composer.N();
        } else {
            D.d_2 cardShape = new D.d_2(new D.b_2(cornerRadius), new D.b_2(cornerRadius), new D.b_2(cornerRadius),
                    new D.b_2(cornerRadius));
            // The content colour is derived from the background through J.p_2.b. The disabled
            // content colour is that colour passed through f0.p_2.b with 0.38.
            long givenContentColor = J.p_2.b(backgroundColor, composer);
            long givenDisabledContainerColor = f0.p_2.k;
            long givenDisabledContentColor = f0.p_2.b(givenContentColor, 0.38f);
            J.j defaultColors = a0_2.d((J.n_2) composer.k(J.p_2.a));
            long containerColor;
            // An unspecified colour falls back to the theme's card colours.
            if (backgroundColor != f0.p_2.k) {
                containerColor = backgroundColor;
            } else {
                containerColor = defaultColors.a;
            }
            // A colour takes its defaultColors entry only when it equals f0.p_2.k. The disabled
            // container colour is always f0.p_2.k here, so it always becomes defaultColors.c.
            long contentColor = givenContentColor != f0.p_2.k ? givenContentColor : defaultColors.b;
            long disabledContainerColor = givenDisabledContainerColor == f0.p_2.k ? defaultColors.c : givenDisabledContainerColor;
            long disabledContentColor = givenDisabledContentColor != f0.p_2.k ? givenDisabledContentColor : defaultColors.d;
            J.j cardColors = new J.j(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // The modifier adds padding of 16, fills through d_2.a and sets height ITEM_HEIGHT.
            // The content is a U.d_2.c wrapper around a new ItemsContent.
            a0_2.b(
                    androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.c_2.d(Y.j.a, 0.0f, 16, 1).c(
                                    androidx.compose.foundation.layout.d_2.a), ITEM_HEIGHT), cardShape, cardColors,
                    null, U.d_2.c(1329072763, new ItemsContent(items, textColor, cornerRadius), composer), composer, 196614,
                    24);
        }
        // When composer.r() returns a scope, its d field gets a CardLambda with the same arguments
        // so that a later call re-enters drawCard. When it returns null, nothing is registered.
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardLambda(textColor, backgroundColor, cornerRadius, items, changed);
        }
    }
}
