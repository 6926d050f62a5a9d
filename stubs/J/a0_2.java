// Stand-in for material3's Button, Card and CardDefaults.cardColors, under the minified name the
// app's code uses: a clickable row in the primary colour, or a rounded coloured column,
// holding the content.
package J;

import android.view.Gravity;
import android.view.View;

import app.compose.runtime.Modifiers;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.measure.MeasurePolicy;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(b3.a_2 onClick, Y.m_2 modifier, boolean enabled, D.d_2 shape, Object colors,
                         Object elevation, Object border, Object contentPadding, U.c_2 content, M.r_2 composer,
                         int changed, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS);
        View button = composer.buildInto(new MeasurePolicy.Linear(false, Gravity.CENTER, 0),
                () -> content.k(x.L_2.INSTANCE, composer, 0));
        composer.emit(button, Modifiers.then(modifier, Modifiers.background(scheme.primary, shape.cornerDp),
                Modifiers.clickable(onClick), Modifiers.padding(24, 10, 24, 10)));
    }

    /** Card(modifier, shape, colors, border, content) */
    public static void b(Y.m_2 modifier, D.d_2 shape, j colors, Object border, U.c_2 content, M.r_2 composer,
                         int changed, int mask) {
        j cardColors = colors != null ? colors : d((n_2) composer.k(p_2.a));
        View card = composer.buildInto(new MeasurePolicy.Linear(true, Gravity.START, 0),
                () -> content.k(x.u_2.INSTANCE, composer, 0));
        composer.emit(card, Modifiers.then(modifier,
                Modifiers.background(cardColors.a, shape != null ? shape.cornerDp : 12)));
    }

    /** CardDefaults.cardColors(): the scheme's card colours */
    public static j d(n_2 scheme) {
        long content = scheme.onSurface;
        return new j(scheme.surfaceVariant, content, app.graphics.Color.copyWithAlpha(content, 0.12f),
                app.graphics.Color.copyWithAlpha(content, 0.38f));
    }
}
