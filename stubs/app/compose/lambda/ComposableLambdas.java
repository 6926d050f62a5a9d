// Stand-in for Compose's rememberComposableLambda.
package app.compose.lambda;

import app.compose.runtime.ComposerState;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, ComposerState composer) {
        // A new lambda on each call, not remembered as in Compose.
        return new U.c_2(key, block, true);
    }
}
