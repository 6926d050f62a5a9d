// Stand-in for Glance's Dimension.Fill, under the minified name the app's code uses.
package P1;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
