// Stand-in for Compose's HorizontalTo path node, under the minified name the app's code uses.
package l0;

public final class l_2 extends j {
    public l_2(float x) {
    }
}
