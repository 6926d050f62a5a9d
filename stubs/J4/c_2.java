// Stand-in for kotlinx.serialization's CharArrayPool, under the minified name the app's code
// uses.
package J4;

public final class c_2 {
    /** The chars held. */
    public int a;
    /** The pooled buffers. */
    public final kotlin.collections.ArrayDeque<char[]> b = new kotlin.collections.ArrayDeque<>();
}
