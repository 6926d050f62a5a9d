// Stand-in for the lazy list's key lambda { index -> key(items[index]) }, under the name the app's code uses.
package app.support;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
