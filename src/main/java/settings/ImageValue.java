package settings;

import android.graphics.Bitmap;

/**
 * A bitmap carried as a value.
 */
public final class ImageValue {
    public final Bitmap bitmap;

    public ImageValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
