// Stand-in for Compose's TextStyle, under the minified name the app's code uses: a font
// size in sp.
package H0;

public class H {
    public final float fontSizeSp;

    public H(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
