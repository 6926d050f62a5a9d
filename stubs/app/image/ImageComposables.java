// Stand-in for Compose foundation's Image: an ImageView of the painter's drawable.
package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.compose.runtime.ComposerState;

/**
 * The alignment and alpha arguments are ignored here, unlike Compose, which applies both when
 * drawing.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Drawable painter, app.ui.Modifier modifier, String contentDescription, Object alignment,
                             float alpha, ComposerState composer, int changed, int mask) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }
}
