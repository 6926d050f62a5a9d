// Stand-in for Glance's BitmapImageProvider, under the minified name the app's code uses.
package A1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
