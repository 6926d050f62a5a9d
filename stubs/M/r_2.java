// Stand-in for Compose's Composer (ComposerImpl), under the minified names the app's code
// uses; ComposerState holds the work.
package M;

import java.util.Map;

public final class r_2 extends app.compose.runtime.ComposerState {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O_3 = true;

    public r_2(app.compose.runtime.Composition composition, Map<String, Object> slots, Object root) {
        super(composition, slots, (Node) root);
    }

    /** skipping */
    public boolean x() {
        return isSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public r_2 V(int key) {
        startReplaceGroup(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, since a write recomposes the whole root. */
    public y0_2 r() {
        end(false);
        return null;
    }

    /** endReplaceGroup (false) or endNode (true) */
    public void p(boolean node) {
        end(node);
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean i(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed */
    public boolean d(float value) {
        return changed(value);
    }

    /** consume */
    public Object k(d1 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public s0_2 m() {
        return (s0_2) currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode */
    public void l(x0.y_2 factory) {
        createNode(factory);
    }

    /** useNode */
    public void h0() {
        useNode();
    }
}
