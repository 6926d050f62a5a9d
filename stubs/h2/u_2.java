// Stand-in for kotlin.collections.CollectionsKt.listOf, under the minified name the first-commit code uses.
package h2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** listOf */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }
}
