// Stand-in for Compose's VerticalTo path node, under the minified name the first-commit code uses.
package l0;

public final class A_2 extends j {
    public A_2(float y) {
    }
}
