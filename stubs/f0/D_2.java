// Stand-in for Compose's RectangleShape, under the minified name the first-commit code uses.
package f0;

public final class D_2 {
    public static final A.E_2 a = new A.E_2();

    private D_2() {
    }
}
