// Stand-in for Compose's rowMeasurePolicy, under the minified name the app's code uses.
package x;

import android.view.Gravity;

public final class I_2 {
    private I_2() {
    }

    public static K_2 a(f_2 arrangement, Y.d_2 alignment, M.r_2 composer, int changed) {
        int horizontal = arrangement == i_2.d || arrangement == i_2.e ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        return new K_2(horizontal | alignment.gravity, arrangement.spacingDp);
    }
}
