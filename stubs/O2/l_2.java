// Stand-in for kotlin.collections.ArraysKt, under the minified name the first-commit code uses.
package O2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List o0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
