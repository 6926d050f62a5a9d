// Stand-in for Compose's CompositionLocal: a value provided down the composition, with a default.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultValue;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
