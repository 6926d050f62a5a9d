// Stand-in for Glance's ActionParameters.Pair, under the minified name the app's code uses:
// its value, true, was folded into it.
package B1;

public final class d_2 {
    public final c_2 key;

    public d_2(c_2 key) {
        this.key = key;
    }
}
