// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for this API level,
// under the name the app's code uses: it hands on to WindowInsetsControllerCompat.
package m1;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class LegacyWindowAppearance implements h2.WindowAppearance {
    private final WindowInsetsControllerCompat controller;

    public LegacyWindowAppearance(Window window) {
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    @Override
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
