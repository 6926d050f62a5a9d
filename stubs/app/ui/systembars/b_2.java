// Stand-in for the app's row padding (a Dp), under the minified name the app's code uses.
package app.ui.systembars;

public final class b_2 {
    public static final float a = 16;

    private b_2() {
    }
}
