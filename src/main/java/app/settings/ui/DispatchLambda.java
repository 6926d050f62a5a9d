/*
 * Picks one of three composable calls by the mode fixed at construction. It casts the two stored
 * objects to the parameter types of that call and returns Unit.
 */
package app.settings.ui;

public final class DispatchLambda implements b3.n_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, int dispatchMode, Object first, Object second) {
        mode = dispatchMode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        int mode = this.mode;
        M.r_2 composer = (M.r_2) obj;
        ((Integer) changed).getClass();
        // Modes 0 and 1 pass M.z_2.w(7) as flags. Any other mode, such as 2, casts first to
        // EntryItem and passes M.z_2.w(1) to EventRow.e. Objects of the wrong type for the mode
        // fail with ClassCastException.
        switch (mode) {
            case 0:
                {
                    int x = M.z_2.w(7);
                    M.c_2.d((Y.m_2) first, (String) second, composer, x);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int x = M.z_2.w(7);
                    a.a_2.j((Y.m_2) first, (b3.k_2) second, composer, x);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int x = M.z_2.w(1);
                    settings.ui.EventRow.e((app.settings.model.EntryItem) first, (b3.k_2) second, composer, x);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
