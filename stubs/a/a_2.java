// Stand-in for a merged holder of the app's code, under its minified name: stringResource,
// the app's permission notice (a card with the notice text and the grant button), and Glance's
// provideContent, ColorProviders(scheme), Image and padding.
package a;

import android.view.Gravity;
import android.view.View;

import app.compose.runtime.Modifiers;
import app.measure.MeasurePolicy;

public final class a_2 {
    private a_2() {
    }

    /** provideContent */
    public static void P(kotlin.jvm.functions.Function0<?> content) {
        app.glance.Glance.provideContent(content);
    }

    /** ColorProviders(scheme): each colour for day and night, in the order of ColorProviders */
    public static I1.b_2 e(J.n_2 s) {
        long[] colors = {s.a, s.b, s.c, s.d, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.w, s.y, s.x, s.z, s.n, s.o,
                s.p, s.q, s.r, s.s, s.A, s.v, s.u, s.e, u(s.h)};
        I1.a_2[] providers = new I1.a_2[colors.length];
        for (int index = 0; index < colors.length; index++) providers[index] = new I1.a_2(colors[index], colors[index]);
        return new I1.b_2(providers);
    }

    /** adjustColorToneForWidgetBackground: the colour as it is */
    public static long u(long color) {
        return color;
    }

    /** Glance's Image (cropped) */
    public static void h(Object provider, A1.p_2 modifier, int contentScale, M.r_2 composer, int changed) {
        app.glance.Glance.image(provider, modifier);
    }

    /** GlanceModifier.padding(all) */
    public static A1.p_2 L(A1.p_2 modifier, float dp) {
        return modifier.d(new J1.m_2(W(dp), W(dp), W(dp), W(dp)));
    }

    /** GlanceModifier.padding(start) */
    public static A1.p_2 M(A1.p_2 modifier, float start, int defaults) {
        return modifier.d(new J1.m_2(W(start), W(0), W(0), W(0)));
    }

    /** PaddingDimension */
    public static J1.l_2 W(float dp) {
        return new J1.l_2(dp);
    }

    /** stringResource */
    public static String V(int id, M.r_2 composer) {
        return composer.context.getString(id);
    }

    /** The notice shown while the contacts permission is not granted: Card { ActionRowContent }. */
    public static void j(Y.m_2 modifier, b3.k_2 onAction, M.r_2 composer, int changed) {
        View card = composer.buildInto(new MeasurePolicy.Linear(true, Gravity.CENTER_HORIZONTAL, 0),
                () -> new app.settings.ui.ActionRowContent(onAction).k(x.u_2.INSTANCE, composer, 0));
        composer.emit(card, Modifiers.then(modifier, Modifiers.fill(true, false),
                Modifiers.background(((J.n_2) composer.k(J.p_2.a)).surfaceVariant, 12)));
    }
}
