// Stand-in for Compose's Modifier companion (the empty modifier), under the minified name the
// app's code uses.
package Y;

import java.util.Collections;
import java.util.List;

public final class j implements app.ui.Modifier {
    public static final j a = new j();

    private j() {
    }

    @Override
    public List<app.compose.runtime.Modifiers.Element> elements() {
        return Collections.emptyList();
    }
}
