// Stand-in for kotlinx.serialization's JsonToStringWriter, under the minified name the app's
// code uses: it holds the text that the encoder wrote.
package H3;

public final class c_2 {
    /** The char buffer taken from the pool (unused: the text is written whole). */
    public char[] c;
    public String text = "";

    public c_2(int kind, byte unused) {
    }

    /** release */
    public void m() {
    }

    @Override
    public String toString() {
        return text;
    }
}
