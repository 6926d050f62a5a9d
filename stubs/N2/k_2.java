// Stand-in for kotlin.Pair, under the minified name the first-commit code uses.
package N2;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.f = first;
        this.g = second;
    }
}
