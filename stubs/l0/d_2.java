// Stand-in for Compose's ImageVector.Builder GroupParams, under the minified name the app's
// code uses.
package l0;

import java.util.ArrayList;

public final class d_2 {
    /** children */
    public final ArrayList j = new ArrayList();
}
