/*
 * Re-runs e3.a_2.f with the captured modifier, the three f0_2 values and the action, passing flags
 * from M.z_2.w(7).
 */
package app.settings.ui;

import M.f0_2;

public final class StackLambda implements b3.n_2 {
    public final Y.m_2 modifier;
    public final f0_2 title;
    public final f0_2 subtitle;
    public final f0_2 trailing;
    public final b3.k_2 action;

    public StackLambda(Y.m_2 modifier, f0_2 title, f0_2 subtitle, f0_2 trailing, b3.k_2 action, int i) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.action = action;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast-checked; its value is not used.
        e3.a_2.f(modifier, title, subtitle, trailing, action, composer, M.z_2.w(7));
        return kotlin.Unit.INSTANCE;
    }
}
