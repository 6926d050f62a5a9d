// Stand-in for Compose's RelativeVerticalTo path node, under the minified name the app's code uses.
package l0;

public final class z_2 extends j {
    public z_2(float dy) {
    }
}
