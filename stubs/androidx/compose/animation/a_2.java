// Stand-in for Compose's AnimatedVisibility, under the minified name the app's code uses:
// the animation jumps to its end state, so the content is composed only while visible.
package androidx.compose.animation;

import app.compose.runtime.ComposerState;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, app.animation.EnterTransitionImpl enter,
                         app.animation.ExitTransitionImpl exit, String label,
                         app.compose.lambda.ComposableLambda content, ComposerState composer, int changed) {
        if (visible) content.invoke(app.animation.AnimatedVisibilityScope.INSTANCE, composer, 0);
    }
}
