// Stand-in for material3's Surface, under the minified name the app's code uses: a box in the
// colour scheme's surface colour that holds the content.
package J;

import android.view.View;

import app.compose.runtime.Modifiers;
import app.measure.MeasurePolicy;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Y.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         Object content, M.r_2 composer, int changed, int defaults) {
        View surface = composer.buildInto(MeasurePolicy.BOX,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.emit(surface, Modifiers.then(modifier, Modifiers.fill(true, true),
                Modifiers.background(((n_2) composer.consume(p_2.a)).surface, 0)));
    }
}
