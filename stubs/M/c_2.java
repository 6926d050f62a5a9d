// Stand-in for a merged holder of the first-commit code, under its minified name: the app's error
// message on the settings screen.
package M;

public final class c_2 {
    private c_2() {
    }

    /** The error text, centred, in the error colour. */
    public static void d(Y.m_2 modifier, String message, r_2 composer, int changed) {
        J.Q0_2.b(message, app.compose.runtime.Modifiers.then(modifier,
                        app.compose.runtime.Modifiers.fill(true, false)),
                ((J.n_2) composer.k(J.p_2.a)).w, 0L, 0L, new R0.l_2(3), 0L, 0, false, 0, 0,
                app.ui.systembars.c_2.b, composer, 0, 0, 0);
    }
}
