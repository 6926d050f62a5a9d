// Stand-in for Compose's CompositionLocal: a value provided down the composition, with a default.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<?> defaultValue;

    public CompositionLocal(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** The value where the current composer composes now (for Kotlin's .current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerState.current().consume(this);
    }
}
