// Stand-in for Compose's VectorPath, under the minified name the app's code uses.
package l0;

import java.util.List;

public final class J_2 {
    public final List nodes;

    public J_2(String name, List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
               float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.nodes = nodes;
    }
}
