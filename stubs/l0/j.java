// Stand-in for Compose's PathNode (and PathNode.Close as c), under the minified name the
// app's code uses. The stand-in draws no vectors, so nodes keep no coordinates.
package l0;

public class j {
    /** PathNode.Close */
    public static final j c = new j();
}
