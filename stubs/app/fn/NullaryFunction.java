// Stand-in for kotlin.jvm.functions.Function0, under the name the first-commit code uses.
package app.fn;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
