/*
 * Draws the content shown inside the animated visibility scope: a circular icon button tinted with
 * the primary color of the current color scheme. Its click handler is kept in the composer's
 * remembered slot.
 */
package app.settings.ui;

import app.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerState;
import kotlin.Unit;
import app.fn.NullaryFunction;
import app.fn.TernaryFunction;
import app.fn.UnaryFunction;
import app.material.ButtonComposables;
import app.material.ColorLocals;
import app.material.ColorScheme;
import app.shape.CornerShape;
import app.shape.Shapes;

public final class AnimatedVisibilityContent implements TernaryFunction {

    public final UnaryFunction onToggle;

    public AnimatedVisibilityContent(UnaryFunction onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        ComposerState composer = (ComposerState) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
        CornerShape shape = Shapes.CIRCLE;
        // The click handler is an ActionDispatcher in mode 0, so a click sends AddContact to
        // onToggle. It is built only on first composition or when onToggle changes, so
        // recompositions reuse the same instance.
        composer.startReplaceGroup(-1920199504);
        UnaryFunction callback = onToggle;
        boolean changed = composer.changed(callback);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {

            remembered = new ActionDispatcher(callback, 0);
            composer.updateRememberedValue(remembered);
        }
        NullaryFunction onClick = (NullaryFunction) remembered;
        composer.end(false);
        // The button icon comes from the shared SettingsSingletons content and is not built here.
        ComposableLambda content = SettingsSingletons.content;
        ButtonComposables.iconButton(onClick, null, shape, color, 0L, null, content, composer, 12582912);
        return Unit.INSTANCE;
    }
}
