// Stand-in for Compose's RelativeCurveTo path node, under the minified name the app's code uses.
package l0;

public final class s_2 extends j {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
