/*
 * Runs as a composable lambda given the composer and its changed flags. When it does not skip, it
 * rebuilds an enter and an exit transition from matching tween specs around the center transform
 * origin. It passes both, with the current visibility, to the animated visibility call. The
 * visible content is remembered under a fixed key as a wrapper around AnimatedVisibilityContent,
 * which carries onAction to the button.
 */
package app.settings.ui;

import app.animation.AnimationDefaults;
import app.animation.EnterTransitionImpl;
import app.animation.ExitTransitionImpl;
import app.animation.TransitionData;
import app.animation.TransitionSpec;
import app.animation.spec.AnimationSpec;
import app.animation.spec.AnimationSpecs;
import app.common.AnimationDefault;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposerState;
import app.compose.runtime.MutableState;
import kotlin.Unit;
import app.fn.FoldOperation;
import app.fn.UnaryFunction;
import app.graphics.TransformOrigins;
import app.settings.SettingsState;

/**
 * Shows or hides the button with an enter and exit transition, depending on isScrollingUp in the
 * state.
 */
public final class AnimatedPanel implements FoldOperation {
    public final MutableState uiState;
    public final UnaryFunction onAction;

    public AnimatedPanel(MutableState uiState, UnaryFunction onAction) {
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        // Skipping happens only when the low two flag bits equal 2 and the composer allows it.
        // Otherwise isScrollingUp is read afresh.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            boolean isVisible = ((SettingsState) uiState.getValue()).isScrollingUp;
            AnimationDefault defaults = AnimationDefaults.DEFAULT;
            AnimationSpec enterSpec = AnimationSpecs.tween(5, null);
            long origin = TransformOrigins.CENTER;
            EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, null, new TransitionSpec(origin, enterSpec), null, 55));
            AnimationSpec exitSpec = AnimationSpecs.tween(5, null);
            androidx.compose.animation.a_2.b(isVisible, null, enter, new ExitTransitionImpl(new TransitionData(null, null, new TransitionSpec(origin, exitSpec), null, 55)), null, ComposableLambdas.remember(1355999279, new AnimatedVisibilityContent(this.onAction), composer), composer, 200064);
        } else {
            // A skipped call keeps the earlier content and does not read uiState.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
