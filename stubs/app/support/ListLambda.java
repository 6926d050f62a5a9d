// Stand-in for the lazy list's content-type lambda { index -> null }, under the name the app's code uses.
package app.support;

public final class ListLambda implements kotlin.jvm.functions.Function1 {
    public ListLambda(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
