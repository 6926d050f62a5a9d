// Stand-in for Compose's RelativeHorizontalTo path node, under the minified name the app's code uses.
package l0;

public final class t_2 extends j {
    public t_2(float dx) {
    }
}
