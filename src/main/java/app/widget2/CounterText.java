/*
 * Draws a fixed "88" text with the unmodified base style and a fresh A1.u_2 modifier, then the
 * given text in the counter color. When the low two bits of the second argument equal 2 and
 * composer.x() is true, it calls composer.N() and skips both texts.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.TextStyles;

public final class CounterText implements Function2 {
    public final long color;
    public final String text;

    public CounterText(final long color, final String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.r_2 composer = (M.r_2) o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            final A1.u_2 modifier = new A1.u_2();
            final O1.g style = TextStyles.base;
            M.c_2.f("88", modifier, style, 1, composer, 3462, 0);
            final long color = this.color;
            M.c_2.f(this.text, null, O1.g.a(style, new I1.a_2(color, color), null, 126), 1, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
