// Stand-in for kotlinx.serialization's Json, under the minified name the app's code uses.
package I4;

public final class b_2 {
    /** Json.Default */
    public static final b_2 d = new b_2();
    /** configuration */
    public final Object a = kotlinx.serialization.json.Json.Default.getConfiguration();

    private b_2() {
    }
}
