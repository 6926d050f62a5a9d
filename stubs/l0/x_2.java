// Stand-in for Compose's RelativeReflectiveCurveTo path node, under the minified name the app's code uses.
package l0;

public final class x_2 extends j {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
