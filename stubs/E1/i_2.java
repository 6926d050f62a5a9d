// Stand-in for Glance's LazyListScope, under the minified name the app's code uses: the items
// (id, content) that the list builder adds.
package E1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class i_2 {
    public final List<Pair<Long, Object>> a = new ArrayList<>();
}
