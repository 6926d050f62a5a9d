// Stand-in for Compose's Updater.set and updateChangedFlags, under the minified name the
// app's code uses.
package M;

public final class z_2 {
    private z_2() {
    }

    /** Updater.set */
    public static void u(r_2 composer, x0.f_2 setter, Object value) {
        composer.setNodeProperty(setter, value);
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        return flags;
    }
}
