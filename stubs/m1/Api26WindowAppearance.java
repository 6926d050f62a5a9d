// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for this API level,
// under the name the app's code uses: WindowInsetsControllerCompat picks the level itself.
package m1;

import android.view.Window;

public final class Api26WindowAppearance extends LegacyWindowAppearance {
    public Api26WindowAppearance(Window window) {
        super(window);
    }
}
