// Stand-in for kotlin.jvm.functions.Function1, under the name the first-commit code uses.
package app.fn;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
