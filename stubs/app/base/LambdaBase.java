// Stand-in for kotlin.jvm.internal.Lambda, under the name the first-commit code uses.
package app.base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
