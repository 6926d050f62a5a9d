package S4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A merged holder: opens the app's page in the system settings, where a permanently denied
 * permission can be granted; Compose's painterResource; the loading indicator.
 */
public final class c_2 {
    private c_2() {
    }

    public static void z(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /** painterResource */
    public static k0.b_2 B(int id, M.r_2 composer) {
        return new k0.b_2(id);
    }

    /** a modifier-only app composable (taken here as the loading indicator) */
    public static void d(Y.m_2 modifier, M.r_2 composer, int changed) {
        app.resources.UiHelpers.loadingIndicator((app.ui.Modifier) app.compose.runtime.Modifiers.then(modifier), composer, changed);
    }
}
