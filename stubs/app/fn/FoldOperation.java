// Stand-in for kotlin.jvm.functions.Function2, under the name the first-commit code uses.
package app.fn;

public interface FoldOperation extends kotlin.jvm.functions.Function2 {
}
