// Stand-in for kotlin.jvm.internal.Reflection, under the minified name the first-commit code uses.
package c3;

public final class B_2 {
    public static final C_2 a = new C_2();

    private B_2() {
    }
}
