// Stand-in for Compose's Arrangement object.
package app.layout;

public final class Arrangements {
    /** Arrangement.Top */
    public static final VerticalArrangement DEFAULT = new VerticalArrangement(0);

    /** Arrangement.Top */
    public static final VerticalArrangement TOP = new VerticalArrangement(0);

    private Arrangements() {
    }
}
