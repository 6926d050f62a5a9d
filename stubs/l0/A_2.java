// Stand-in for Compose's VerticalTo path node, under the minified name the app's code uses.
package l0;

public final class A_2 extends j {
    public A_2(float y) {
    }
}
