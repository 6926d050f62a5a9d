// Stand-in for Compose's Modifier, under the minified name the first-commit code uses.
package Y;

import java.util.List;

public interface m_2 {
    List<app.compose.runtime.Modifiers.Element> elements();
}
