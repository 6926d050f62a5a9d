// Stand-in for Compose's Alignment companion.
package app.ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment(android.view.Gravity.CENTER);

    /** Alignment.Start */
    public static final Y.c_2 START = new Y.c_2(android.view.Gravity.START);

    private Alignments() {
    }
}
