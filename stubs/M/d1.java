// Stand-in for Compose's CompositionLocal, under the minified name the app's code uses.
package M;

import kotlin.jvm.functions.Function0;

public class d1<T> extends app.compose.runtime.CompositionLocal<T> {
    public d1(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
