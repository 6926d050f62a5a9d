// Stand-in for kotlin.jvm.functions.Function3, under the minified name the app's code uses.
package b3;

public interface o_2 extends app.fn.TernaryFunction {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
