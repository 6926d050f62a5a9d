// Stand-in for Compose's Painter (here the id of an Android drawable), under the minified name the app's code uses.
package k0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
