// Stand-in for Compose's alpha and border modifiers, under the minified name the app's code uses.
package Z;

import android.graphics.drawable.GradientDrawable;

import app.compose.runtime.Modifiers;

public final class d_2 {
    private d_2() {
    }

    /** alpha */
    public static app.ui.Modifier g(Y.m_2 modifier, float alpha) {
        return Modifiers.then(modifier, Modifiers.alpha(alpha));
    }

    /** border(width, color, shape): a stroke on the view's background drawable. */
    public static app.ui.Modifier j(Y.m_2 modifier, float widthDp, long color, A.E_2 shape) {
        return Modifiers.then(modifier, (view, spec) -> {
            GradientDrawable drawable = view.getBackground() instanceof GradientDrawable
                    ? (GradientDrawable) view.getBackground() : new GradientDrawable();
            if (shape instanceof D.d_2) drawable.setCornerRadius(Modifiers.px(view, ((D.d_2) shape).cornerDp));
            drawable.setStroke(Modifiers.px(view, widthDp), graphics.ColorUtils.toArgb(color));
            view.setBackground(drawable);
        });
    }
}
