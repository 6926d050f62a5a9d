// Stand-in for kotlin.jvm.functions.Function0, under the minified name the app's code uses.
package b3;

public interface a_2 extends app.fn.NullaryFunction {
    Object e();

    @Override
    default Object run() {
        return e();
    }
}
