// Stand-in for Glance's SizeMode (the widget is drawn for the size its host gives), under the
// minified name the app's code uses.
package C1;

public final class I0_2 {
    public static final I0_2 a = new I0_2();

    private I0_2() {
    }
}
