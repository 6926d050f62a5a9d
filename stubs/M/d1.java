// Stand-in for Compose's CompositionLocal, under the minified name the first-commit code uses.
package M;

import kotlin.jvm.functions.Function0;

public class d1 extends app.compose.runtime.CompositionLocal {
    public d1(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
