// Stand-in for kotlin.jvm.functions.Function2, under the minified name the app's code uses.
package b3;

public interface n_2 extends app.fn.FoldOperation {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
