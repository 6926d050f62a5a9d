// Stand-in for Compose runtime functions: derivedStateOf, Updater.set and updateChangedFlags.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** A state whose value is the block's result, computed at each read. */
    public static Object derivedStateOf(Object block) {
        return (State) () -> ((Function0<?>) block).invoke();
    }

    /** LaunchedEffect: the block runs after the pass that first composes it with this key. */
    public static void launchedEffect(ComposerState composer, Object block, Object key) {
        if (composer.changed(key)) {
            composer.composition.onPassEnd(() -> ((kotlin.jvm.functions.Function2) block).invoke(null, null));
        }
    }

    public static void setNodeProperty(ComposerState composer, Object setter, Object value) {
        composer.setNodeProperty(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
