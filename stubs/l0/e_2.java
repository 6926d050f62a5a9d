// Stand-in for Compose's ImageVector.Builder, under the minified name the app's code uses.
package l0;

import java.util.ArrayList;

public final class e_2 {
    /** isConsumed */
    public boolean k;
    /** the stack of open groups */
    public final ArrayList i = new ArrayList();

    public e_2(float width, float height, float viewportWidth, float viewportHeight, long tint, int tintMode,
               boolean autoMirror, int mask) {
        i.add(new d_2());
    }

    /** build */
    public f_2 a() {
        k = true;
        return new f_2((d_2) i.get(0));
    }
}
