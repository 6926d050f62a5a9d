// Stand-in for Compose's AndroidImageBitmap, under the minified name the app's code uses.
package f0;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
