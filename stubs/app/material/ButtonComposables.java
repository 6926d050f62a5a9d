// Stand-in for material3's FloatingActionButton: a round clickable box in the container colour
// holding the content.
package app.material;

import android.view.Gravity;
import android.view.View;

import app.compose.runtime.ComposerState;
import app.compose.runtime.Modifiers;
import app.fn.NullaryFunction;
import app.measure.MeasurePolicy;
import app.shape.CornerShape;

/**
 * The contentColor and elevation arguments are ignored here, unlike material3, which tints the
 * content with contentColor and draws an elevation shadow.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void iconButton(NullaryFunction onClick, Object modifier, CornerShape shape, long containerColor,
                                  long contentColor, Object elevation, app.compose.lambda.ComposableLambda content,
                                  ComposerState composer, int changed) {
        float sizeDp = 56;
        View button = composer.buildInto(new MeasurePolicy.Box(Gravity.CENTER), () -> content.invoke(composer, 0));
        composer.emit(button, Modifiers.then(modifier, Modifiers.size(sizeDp, sizeDp),
                Modifiers.background(containerColor, sizeDp * shape.percent / 100f), Modifiers.clickable(onClick)));
    }
}
