// Stand-in for Glance's GlanceModifier, under the minified name the app's code uses: a chain
// of elements, each of which sets something on the RemoteViews of the composable it modifies.
package A1;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 {
    public final List<p_2> elements;

    /** An element: a chain of itself. */
    protected p_2() {
        elements = Collections.singletonList(this);
    }

    p_2(List<p_2> elements) {
        this.elements = elements;
    }

    /** then */
    public final p_2 d(p_2 other) {
        List<p_2> chain = new ArrayList<>(elements);
        chain.addAll(other.elements);
        return new p_2(chain);
    }

    /** Sets the element on the view of views (Glance.ID). */
    public void apply(RemoteViews views, Context context) {
    }
}
