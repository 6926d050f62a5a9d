// Stand-in for a merged holder of the app's code, under its minified name: the app's error
// message on the settings screen, the widget's content and row, and Glance's Text, size and fill modifiers.
package M;

public final class c_2 {
    private c_2() {
    }

    /** Glance's Text */
    public static void f(String text, A1.p_2 modifier, O1.g style, int maxLines, r_2 composer, int changed, int defaults) {
        app.glance.Glance.text(text, modifier, style, maxLines);
    }

    /** The widget's content, app.content.BirthdaysContent */
    public static void h(A1.n_2 modifier, float imageSize, state.WidgetUiState state, kotlin.jvm.functions.Function0 clickAction, r_2 composer, int changed) {
        app.content.BirthdaysContentKt.BirthdaysContent(modifier, imageSize, state, clickAction);
    }

    /** The widget's row of one contact: its background and padding, scaled with the avatar. */
    public static void g(float imageSize, app.settings.model.ContactItem item, long accentColor, long contentColor,
                         long backgroundColor, kotlin.jvm.functions.Function0 clickAction, r_2 composer, int changed) {
        app.glance.Glance.row(v(A1.n_2.a).d(new A1.c_2(new P1.i_2(backgroundColor))).d(new J1.m_2(new J1.l_2(8),
                        new J1.l_2(imageSize / 10), new J1.l_2(8), new J1.l_2(imageSize / 10))),
                () -> new app.widget2.BirthdayRowContent(item, imageSize, contentColor, accentColor).invoke(new J1.o_2(), composer, 0));
    }

    /** GlanceModifier.size */
    public static A1.p_2 U(float dp) {
        return new J1.q_2(dp).d(new J1.k_2(dp));
    }

    /** fillMaxSize */
    public static A1.p_2 u(A1.p_2 modifier) {
        return v(modifier).d(new J1.k_2(P1.g.a));
    }

    /** fillMaxWidth */
    public static A1.p_2 v(A1.p_2 modifier) {
        return modifier.d(new J1.q_2(P1.g.a));
    }

    /** The error text, centred, in the error colour. */
    public static void d(Y.m_2 modifier, String message, r_2 composer, int changed) {
        J.Q0_2.b(message, app.compose.runtime.Modifiers.then(modifier,
                        app.compose.runtime.Modifiers.fill(true, false)),
                ((J.n_2) composer.k(J.p_2.a)).w, 0L, 0L, new R0.l_2(3), 0L, 0, false, 0, 0,
                app.ui.systembars.c_2.b, composer, 0, 0, 0);
    }
}
