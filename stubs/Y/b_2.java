// Stand-in for Compose's Alignment companion, under the minified name the app's code uses.
package Y;

public final class b_2 {
    /** CenterHorizontally */
    public static final c_2 r = new c_2(android.view.Gravity.CENTER_HORIZONTAL);

    /** Center */
    public static final app.ui.Alignment j = new app.ui.Alignment(android.view.Gravity.CENTER);
    /** Center */
    public static final app.ui.Alignment f = new app.ui.Alignment(android.view.Gravity.CENTER);
    /** CenterVertically */
    public static final d_2 o = new d_2(android.view.Gravity.CENTER_VERTICAL);
    /** CenterVertically */
    public static final d_2 p = new d_2(android.view.Gravity.CENTER_VERTICAL);
    /** Start */
    public static final c_2 q = new c_2(android.view.Gravity.START);

    private b_2() {
    }
}
