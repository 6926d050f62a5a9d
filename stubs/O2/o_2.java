// Stand-in for kotlin.collections.CollectionsKt (plus, single), under the minified name the
// first-commit code uses.
package O2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** plus */
    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object H0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
