// Stand-in for Compose's Image(bitmap): an ImageView, under the minified name the app's code uses.
package t;

import android.widget.ImageView;

public final class S_2 {
    private S_2() {
    }

    public static void b(f0.e_2 bitmap, Y.m_2 modifier, M.r_2 composer) {
        ImageView view = new ImageView(composer.context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageBitmap(bitmap.bitmap);
        composer.emit(view, modifier);
    }
}
