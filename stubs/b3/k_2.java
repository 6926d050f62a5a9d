// Stand-in for kotlin.jvm.functions.Function1, under the minified name the app's code uses.
package b3;

public interface k_2 extends app.fn.UnaryFunction {
    Object n(Object obj);

    @Override
    default Object invoke(Object obj) {
        return n(obj);
    }
}
