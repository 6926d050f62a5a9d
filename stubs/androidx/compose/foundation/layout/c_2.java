// Stand-in for Compose's PaddingKt, under the minified name the app's code uses.
package androidx.compose.foundation.layout;

import app.compose.runtime.Modifiers;

public final class c_2 {
    private c_2() {
    }

    /** padding(PaddingValues) */
    public static app.ui.Modifier a(Y.m_2 modifier, app.layout.ContentPadding padding) {
        return Modifiers.then(modifier, Modifiers.padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static app.ui.Modifier b(Y.m_2 modifier, float all) {
        return Modifiers.then(modifier, Modifiers.padding(all, all, all, all));
    }

    /** padding$default(start, top, end, bottom): defaulted sides are 0, as passed. */
    public static app.ui.Modifier e(Y.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.then(modifier, Modifiers.padding(start, top, end, bottom));
    }

    /** padding(horizontal, vertical) */
    public static app.ui.Modifier c(Y.m_2 modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, Modifiers.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): defaulted sides are 0, as passed. */
    public static app.ui.Modifier d(Y.m_2 modifier, float horizontal, float vertical, int mask) {
        return Modifiers.then(modifier, Modifiers.padding(horizontal, vertical, horizontal, vertical));
    }
}
