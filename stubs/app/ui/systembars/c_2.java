// Stand-in for the app's typography (material3 Typography), under the minified name the
// app's code uses.
package app.ui.systembars;

public final class c_2 {
    /** body text */
    public static final H0.H b = new H0.H(16);

    /** the preview rows' small text */
    public static final H0.H c = new H0.H(12);

    private c_2() {
    }
}
