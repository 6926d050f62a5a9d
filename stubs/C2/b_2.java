// Stand-in for a nullable app setting read by the widget preview (unknown; unset here), under the minified name the app's code uses.
package C2;

public final class b_2 {
    public static Object a;

    private b_2() {
    }
}
