// Stand-in for material3's LocalColorScheme, which the app's code also calls J.p_2.a.
package app.material;

public final class ColorLocals {
    public static final M.L_2 LOCAL_COLORS = J.p_2.a;

    private ColorLocals() {
    }
}
