// Stand-in for ComposeUiNode.Companion, under the minified name the app's code uses.
package x0;

public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
