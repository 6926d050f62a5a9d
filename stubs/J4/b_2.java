// Stand-in for kotlinx.serialization's CharArrayPool holder, under the minified name the
// app's code uses.
package J4;

public final class b_2 {
    /** CharArrayPool */
    public static final c_2 c = new c_2();

    private b_2() {
    }
}
