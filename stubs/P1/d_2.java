// Stand-in for Glance's Dimension.Expand, under the minified name the app's code uses: the
// rest of a row's width (a text of weight 1).
package P1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
