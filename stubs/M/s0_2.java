// Stand-in for Compose's PersistentCompositionLocalMap, under the minified name the app's
// code uses.
package M;

import java.util.Map;

public final class s0_2 extends app.compose.runtime.CompositionLocalMap {
    public s0_2(Map<app.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
