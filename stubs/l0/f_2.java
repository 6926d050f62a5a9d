// Stand-in for Compose's ImageVector, under the minified name the app's code uses. The
// stand-in Icon draws a plain "+" in its place.
package l0;

public final class f_2 {
    public final d_2 root;

    f_2(d_2 root) {
        this.root = root;
    }
}
