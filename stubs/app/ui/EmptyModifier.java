// Stand-in for Compose's Modifier companion (the empty modifier).
package app.ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<app.compose.runtime.Modifiers.Element> elements() {
        return Collections.emptyList();
    }
}
