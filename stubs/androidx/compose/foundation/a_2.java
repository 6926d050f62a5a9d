// Stand-in for Compose foundation's background and clickable modifiers, under the minified name the app's code uses.
package androidx.compose.foundation;

import app.compose.runtime.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): a RoundedCornerShape keeps its corners, other shapes are square. */
    public static app.ui.Modifier a(Y.m_2 modifier, long color, A.E_2 shape) {
        return Modifiers.then(modifier, Modifiers.background(color, shape instanceof D.d_2 ? ((D.d_2) shape).cornerDp : 0));
    }

    /** clickable$default(interactionSource, indication, enabled, onClick) */
    public static app.ui.Modifier c(Y.m_2 modifier, v.i_2 interactionSource, J.c0_2 indication, boolean enabled,
                                    b3.a_2 onClick, int mask) {
        return Modifiers.then(modifier, Modifiers.clickable(onClick));
    }

    /** clickable(onClick) */
    public static app.ui.Modifier d(Y.m_2 modifier, b3.a_2 onClick) {
        return Modifiers.then(modifier, Modifiers.clickable(onClick));
    }
}
