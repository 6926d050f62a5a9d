// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl). Compose itself is not on
// the class path: this composer keeps remembered values by call position (the path of group keys
// and the slot's index in its group), never skips, and builds plain Android views: each layout node
// collects its children and becomes a ViewGroup when it ends. A state write recomposes the whole
// root (Composition).
package app.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.measure.MeasurePolicy;

public class ComposerState {
    /** The composer of the pass composing now on this thread, for code handed none (remember, .current). */
    private static final ThreadLocal<ComposerState> current = new ThreadLocal<>();
    public final Context context;
    public final Composition composition;
    /** The compound key hash (always 0: nothing reads it back). */
    public int compoundKeyHash;
    /** Every pass builds the views anew, so every node is inserted. */
    public boolean inserting = true;

    private final Map<String, Object> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;
    private CompositionLocalMap locals = new M.s0_2(new HashMap<>());

    protected ComposerState(Composition composition, Map<String, Object> slots, Node root) {
        this.composition = composition;
        this.context = composition.context;
        this.slots = slots;
        current.set(this);
        groups.push(new Group(""));
        nodes.push(root);
    }

    public static ComposerState current() {
        return current.get();
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "@" + occurrence));
    }

    /** Ends a group, or with node true the current layout node. */
    public void end(boolean node) {
        if (node) {
            Node ended = nodes.pop();
            emit(ended.build(context), ended.modifier);
        } else {
            groups.pop();
        }
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        Object value = slots.get(lastSlot);
        return value != null || slots.containsKey(lastSlot) ? value : ComposerDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** Stores the value in the next slot; true when it differs from what the slot held. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        updateRememberedValue(value);
        return previous == ComposerDefaults.EMPTY || !java.util.Objects.equals(previous, value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, flags): nothing is ever skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with the given locals provided. */
    public void provide(CompositionLocal local, Object value, Runnable content) {
        CompositionLocalMap outer = locals;
        Map<CompositionLocal, Object> values = new HashMap<>(outer.values);
        values.put(local, value);
        locals = new M.s0_2(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
        nodes.push(new Node());
    }

    public void useNode() {
        nodes.push(new Node());
    }

    /** Sets a property of the current layout node (Updater.set). */
    public void setNodeProperty(Object setter, Object value) {
        Node node = nodes.peek();
        if (setter == NodeProperty.MEASURE_POLICY) node.policy = (MeasurePolicy) value;
        else if (setter == NodeProperty.MODIFIER) node.modifier = value;
    }

    /** Adds a view to the current layout node, laid out by its modifier. */
    public void emit(View view, Object modifier) {
        nodes.peek().children.add(Modifiers.apply(view, modifier));
    }

    /** Builds content into a layout node of its own and returns its view. */
    public View buildInto(MeasurePolicy policy, Runnable content) {
        Node node = new Node();
        node.policy = policy;
        nodes.push(node);
        content.run();
        nodes.pop();
        return node.build(context);
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** A layout node while its children are composed. */
    public static final class Node {
        MeasurePolicy policy;
        Object modifier;
        final List<View> children = new ArrayList<>();

        ViewGroup build(Context context) {
            MeasurePolicy layout = policy != null ? policy : MeasurePolicy.BOX;
            ViewGroup group = layout.create(context);
            for (View child : children) layout.add(group, child);
            return group;
        }
    }
}
