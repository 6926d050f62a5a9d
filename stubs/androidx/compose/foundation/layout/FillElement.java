// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize), under its real name.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

import app.compose.runtime.Modifiers;

public final class FillElement implements app.ui.Modifier {
    private final List<Modifiers.Element> elements;

    /**
     * Takes no fraction, unlike Compose's FillElement, which takes one.
     */
    public FillElement(boolean width, boolean height) {
        this.elements = Collections.singletonList(Modifiers.fill(width, height));
    }

    @Override
    public List<Modifiers.Element> elements() {
        return elements;
    }
}
