// Stand-in for Glance's Alignment.Vertical, under the minified name the app's code uses.
package J1;

public final class b_2 {
    private b_2() {
    }

    /** toString */
    public static String b(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(value=" + value + ")";
    }
}
