// Stand-in for Compose's SizeKt, under the minified name the app's code uses.
package androidx.compose.foundation.layout;

import app.compose.runtime.Modifiers;

public final class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement b = new FillElement(true, true);

    private d_2() {
    }

    /** height(dp) */
    public static app.ui.Modifier b(Y.m_2 modifier, float heightDp) {
        return Modifiers.then(modifier, Modifiers.size(Float.NaN, heightDp));
    }

    /** size(width, height) */
    public static app.ui.Modifier f(Y.m_2 modifier, float widthDp, float heightDp) {
        return Modifiers.then(modifier, Modifiers.size(widthDp, heightDp));
    }

    /** size(dp) */
    public static app.ui.Modifier e(Y.m_2 modifier, float sizeDp) {
        return Modifiers.then(modifier, Modifiers.size(sizeDp, sizeDp));
    }

    /** wrapContent...$default: a view wraps its content unless a size says otherwise. */
    public static app.ui.Modifier g(Y.m_2 modifier, int mask) {
        return Modifiers.then(modifier);
    }
}
