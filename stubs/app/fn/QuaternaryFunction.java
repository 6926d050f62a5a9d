// Stand-in for kotlin.jvm.functions.Function4, under the name the first-commit code uses.
package app.fn;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
