// Stand-in for kotlinx.serialization's JSON Composer, under the minified name the app's code
// uses: the writer that the encoder writes to.
package E3;

public final class y_2 {
    public final H3.c_2 writer;

    public y_2(H3.c_2 writer) {
        this.writer = writer;
    }
}
