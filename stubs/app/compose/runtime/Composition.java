// Stand-in for a Compose composition: the root of a composed screen. It composes its content into
// plain Android views under a FrameLayout, and composes it again, on the main looper, after a state
// that it read is written.
package app.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final Set<Composition> active = new LinkedHashSet<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public final Context context;
    public final FrameLayout root;
    private final Function2<Object, Object, Object> content;
    private final Map<String, Object> slots = new HashMap<>();
    private final List<Runnable> passEnd = new ArrayList<>();
    private boolean scheduled;

    public Composition(Context context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.root = new FrameLayout(context);
        this.content = content;
        active.add(this);
    }

    /** Composes the content now and puts its views under the root. */
    public void recompose() {
        scheduled = false;
        ComposerState.Node node = new ComposerState.Node();
        content.invoke(new M.r_2(this, slots, node), 1);
        root.removeAllViews();
        for (View child : node.children) {
            root.addView(child);
        }
        List<Runnable> ended = new ArrayList<>(passEnd);
        passEnd.clear();
        for (Runnable runnable : ended) runnable.run();
    }

    /** Runs once after the pass that is composing now. */
    public void onPassEnd(Runnable runnable) {
        passEnd.add(runnable);
    }

    public void dispose() {
        active.remove(this);
    }

    /** A state was written: every composition is composed again, once, on the main looper. */
    static void invalidateAll() {
        for (Composition composition : active) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                handler.post(composition::recompose);
            }
        }
    }
}
