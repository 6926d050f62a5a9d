// Stand-in for material3's Switch: an Android Switch, under the minified name the app's code uses.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, ...); the literal false 4th argument is not read. */
    public static void a(boolean checked, b3.k_2 onCheckedChange, Y.m_2 modifier, boolean unused, Object colors,
                         M.r_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.n(isChecked));
        composer.emit(view, modifier);
    }
}
