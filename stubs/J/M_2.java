// Stand-in for material3's Icon, under the minified name the app's code uses: an ImageView
// that shows a plain "+" in place of a vector, or the painter's drawable, tinted.
package J;

import android.content.res.ColorStateList;

import android.widget.ImageView;

public final class M_2 {
    private M_2() {
    }

    public static void b(l0.f_2 icon, String contentDescription, long tint, M.r_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(android.R.drawable.ic_input_add);
        view.setContentDescription(contentDescription);
        composer.emit(view, Y.j.a);
    }

    public static void a(k0.b_2 painter, Y.m_2 modifier, long tint, M.r_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.resId);
        if (tint != 16L) view.setImageTintList(ColorStateList.valueOf(graphics.ColorUtils.toArgb(tint)));
        composer.emit(view, modifier);
    }
}
