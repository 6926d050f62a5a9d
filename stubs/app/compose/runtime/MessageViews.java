// Stand-in for the app's error message composable: a centred Text in the error colour, under the name the app's code uses.
package app.compose.runtime;

import android.view.Gravity;
import android.widget.TextView;

public final class MessageViews {
    private MessageViews() {
    }

    public static void errorMessage(app.ui.Modifier modifier, String message, ComposerState composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(message);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setTextColor(graphics.ColorUtils.toArgb(((J.n_2) composer.consume(J.p_2.a)).w));
        composer.emit(view, Modifiers.then(modifier, Modifiers.fill(true, false)));
    }
}
