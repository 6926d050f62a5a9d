// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf), under the minified name
// the app's code uses.
package M;

import kotlin.jvm.functions.Function0;

public final class L_2 extends d1 {
    public L_2(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
