// Stand-in for the app's typography (material3 Typography), under the minified name the app's code uses.
package I2;

public final class c_2 {
    /** labelLarge */
    public static final H0.H a = new H0.H(14);
    /** bodyLarge */
    public static final H0.H b = new H0.H(16);

    private c_2() {
    }
}
