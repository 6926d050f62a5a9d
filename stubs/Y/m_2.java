// Stand-in for Compose's Modifier, under the minified name the app's code uses.
package Y;

import java.util.List;

public interface m_2 {
    List<app.compose.runtime.Modifiers.Element> elements();

    /** then */
    default m_2 c(m_2 other) {
        return app.compose.runtime.Modifiers.then(this,
                other.elements().toArray(new app.compose.runtime.Modifiers.Element[0]));
    }
}
