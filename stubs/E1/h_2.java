// Stand-in for Glance's per-index item content of LazyListScope.items, under the minified name the
// app's code uses.
package E1;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final U.c_2 content;
    private final int index;

    public h_2(U.c_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(new f_2(), index, composer, changed);
    }
}
