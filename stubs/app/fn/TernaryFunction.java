// Stand-in for kotlin.jvm.functions.Function3, under the name the first-commit code uses.
package app.fn;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
