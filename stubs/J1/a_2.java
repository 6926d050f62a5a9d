// Stand-in for Glance's Alignment.Horizontal, under the minified name the app's code uses.
package J1;

public final class a_2 {
    private a_2() {
    }

    /** toString */
    public static String b(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(value=" + value + ")";
    }
}
