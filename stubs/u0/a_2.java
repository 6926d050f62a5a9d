// Stand-in for Compose's throwIllegalStateException, under the minified name the app's code
// uses.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
