// Stand-in for material3's Text, under the minified name the app's code uses: a TextView.
package J;

import android.view.Gravity;
import android.widget.TextView;

public final class Q0_2 {
    private Q0_2() {
    }

    /**
     * This stub ignores fontSize, maxLines, overflow and softWrap, which material3's Text applies.
     */
    public static void b(String text, Y.m_2 modifier, long color, long fontSize, long letterSpacing, R0.l_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.H style,
                         M.r_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (style != null) view.setTextSize(style.fontSizeSp);
        view.setTextColor(graphics.ColorUtils.toArgb(color != 0L && color != 16L ? color
                : ((n_2) composer.consume(p_2.a)).onSurface));
        if (textAlign != null && textAlign.value == 3) view.setGravity(Gravity.CENTER_HORIZONTAL);
        composer.emit(view, modifier);
    }
}
