// Stand-in for Compose's RelativeHorizontalTo path node, under the minified name the first-commit code uses.
package l0;

public final class t_2 extends j {
    public t_2(float dx) {
    }
}
