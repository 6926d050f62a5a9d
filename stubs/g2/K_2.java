// Stand-in for a merged holder, under the minified name the app's code uses: Compose's
// StateFlow.collectAsState() and the cached Icons.Rounded.Add.
package g2;

public final class K_2 {
    /** the cached Icons.Rounded.Add */
    public static l0.f_2 a;

    private K_2() {
    }

    /** collectAsState */
    public static M.f0_2 k(Object flow, M.r_2 composer) {
        return app.compose.runtime.FlowsKt.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, composer);
    }
}
