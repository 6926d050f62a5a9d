// Stand-in for Glance's CompositionLocals, under the minified name the app's code uses.
package A1;

import android.content.Context;

public final class j {
    /** LocalSize */
    public static final M.d1<Size> a = new M.d1<>(() -> new Size(0));
    /** LocalContext */
    public static final M.d1<Context> b = new M.d1<>(() -> null);
    /** LocalState */
    public static final M.d1<Object> c = new M.d1<>(() -> null);
    /** LocalColors (GlanceTheme.colors) */
    public static final M.d1<I1.b_2> e = new M.d1<>(() -> null);

    private j() {
    }

    /** The widget's size (DpSize): a is its height in dp. */
    public static final class Size {
        public final float a;

        public Size(float height) {
            this.a = height;
        }
    }
}
