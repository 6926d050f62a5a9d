// Stand-in for Glance's IconImageProvider, under the minified name the app's code uses.
package A1;

import android.graphics.drawable.Icon;

public final class q_2 {
    public final Icon icon;

    public q_2(Icon icon) {
        this.icon = icon;
    }
}
