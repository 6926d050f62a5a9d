// Stand-in for kotlin.collections.listOf(vararg), under the name the first-commit code uses.
package app.collections;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
