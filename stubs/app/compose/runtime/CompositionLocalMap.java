// Stand-in for Compose's CompositionLocalMap: the locals provided where a node is composed.
package app.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
