// Stand-in for Compose's mutableIntStateOf and painterResource (the painter is the Android
// drawable), and material3's CircularProgressIndicator as the app's loading indicator.
package app.resources;

import android.widget.ProgressBar;

import android.graphics.drawable.Drawable;

import app.compose.runtime.ComposerState;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object mutableIntStateOf(int value) {
        return new app.compose.runtime.SnapshotState(value);
    }

    public static Drawable painterResource(int id, ComposerState composer) {
        return composer.context.getDrawable(id);
    }

    public static void loadingIndicator(app.ui.Modifier modifier, ComposerState composer, int changed) {
        composer.emit(new ProgressBar(composer.context), app.compose.runtime.Modifiers.then(modifier,
                app.compose.runtime.Modifiers.align(android.view.Gravity.CENTER_HORIZONTAL)));
    }
}
