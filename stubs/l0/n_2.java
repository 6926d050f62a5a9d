// Stand-in for Compose's MoveTo path node, under the minified name the app's code uses.
package l0;

public final class n_2 extends j {
    public n_2(float x, float y) {
    }
}
