// Stand-in for Glance's FixedColorProvider, under the minified name the app's code uses.
package P1;

public final class i_2 extends I1.a_2 {
    public i_2(long color) {
        super(color, color);
    }
}
