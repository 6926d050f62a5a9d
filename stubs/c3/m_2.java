// Stand-in for kotlin.jvm.internal.Lambda, under the minified name the first-commit code uses.
package c3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
