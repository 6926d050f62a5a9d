// Stand-in for kotlin.Unit, under the minified name the first-commit code uses.
package N2;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
