/*
 * Draws a 24 by 24 vector icon through M_2.b. The icon is built once and cached in the static
 * field K_2.a, so later calls reuse the same object. The path is a list of path nodes filled with
 * a single brush made from f0.p_2.b; the list ends with l0.j.c, and builder.a() produces the
 * finished vector.
 */
package app.settings.ui;

import J.M_2;

import f0.J_2;

import g2.K_2;

import java.util.ArrayList;

public final class IconContent implements b3.n_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object m(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            l0.f_2 icon = K_2.a;
            // Only a call that finds K_2.a null builds the vector; after that this block is
            // skipped.
            if (icon == null) {
                l0.e_2 builder = new l0.e_2(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.G_2.a;
                J_2 brush = new J_2(f0.p_2.b);
                // The 32 is only an initial capacity. The list holds exactly the path commands
                // added below.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new l0.n_2(18.0f, 13.0f));
                arrayList.add(new l0.t_2(-5.0f));
                arrayList.add(new l0.z_2(5.0f));
                arrayList.add(new l0.s_2(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f));
                arrayList.add(new l0.x_2(-1.0f, -0.45f, -1.0f, -1.0f));
                arrayList.add(new l0.z_2(-5.0f));
                arrayList.add(new l0.l_2(6.0f));
                arrayList.add(new l0.s_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                arrayList.add(new l0.x_2(0.45f, -1.0f, 1.0f, -1.0f));
                arrayList.add(new l0.t_2(5.0f));
                arrayList.add(new l0.A_2(6.0f));
                arrayList.add(new l0.s_2(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f));
                arrayList.add(new l0.x_2(1.0f, 0.45f, 1.0f, 1.0f));
                arrayList.add(new l0.z_2(5.0f));
                arrayList.add(new l0.t_2(5.0f));
                arrayList.add(new l0.s_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                arrayList.add(new l0.x_2(-0.45f, 1.0f, -1.0f, 1.0f));
                arrayList.add(l0.j.c);
                // A builder whose k flag is already set has produced its vector once. In that case
                // u0.a_2.b is called with the single-use message.
                if (builder.k) {
                    u0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                // The path is appended to the child list of the last group in builder.i.
                ArrayList groups = builder.i;
                ((l0.d_2) groups.get(groups.size() - 1)).j
                        .add(new l0.J_2("", arrayList, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                // builder.a() turns the collected groups into the icon, which is stored in K_2.a
                // for later calls.
                icon = builder.a();
                K_2.a = icon;
            }
            M_2.b(icon, null, 0L, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
