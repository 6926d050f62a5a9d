// Stand-in for material3's LocalColorScheme and contentColorFor, under the minified name the app's code uses.
package J;

import static graphics.ColorUtils.fromArgb;

public final class p_2 {
    /** LocalColorScheme; the default is material3's light baseline. */
    public static final M.L_2 a = new M.L_2(() -> new n_2(fromArgb(0xFF6750A4), fromArgb(0xFFFFFFFF),
            fromArgb(0xFFB3261E), fromArgb(0xFFFFFFFF), fromArgb(0xFFFEF7FF), fromArgb(0xFF1D1B20), fromArgb(0xFFE6E0E9)));

    private p_2() {
    }

    /** contentColorFor */
    public static long b(long background, M.r_2 composer) {
        n_2 scheme = (n_2) composer.k(a);
        if (background == scheme.a) return scheme.b;
        if (background == scheme.w) return scheme.x;
        return scheme.onSurface;
    }
}
