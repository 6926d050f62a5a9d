// Stand-in for Compose's rememberLazyListState.
package app.lazy;

import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerState;

/**
 * Unlike Compose's saveable version, this state is lost when the activity is recreated.
 */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(ComposerState composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
