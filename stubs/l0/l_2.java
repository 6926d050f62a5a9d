// Stand-in for Compose's HorizontalTo path node, under the minified name the first-commit code uses.
package l0;

public final class l_2 extends j {
    public l_2(float x) {
    }
}
