// Stand-in for Compose's MoveTo path node, under the minified name the first-commit code uses.
package l0;

public final class n_2 extends j {
    public n_2(float x, float y) {
    }
}
