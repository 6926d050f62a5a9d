package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A merged holder: opens the app's page in the system settings, where a permanently denied
 * permission can be granted; Compose's painterResource; the loading indicator; Glance's Box,
 * GlanceTheme, LazyColumn and Spacer (in the Glance stand-in).
 */
public final class UiCalls {
    private UiCalls() {
    }

    public static void z(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /** Glance's Box */
    public static void a(A1.p_2 modifier, app.layout.Alignment alignment, Object content, M.r_2 composer, int changed, int defaults) {
        app.glance.Glance.box(modifier, alignment, content, composer);
    }

    /** GlanceTheme: the content with the colours provided */
    public static void b(I1.b_2 colors, kotlin.jvm.functions.Function0<?> content) {
        app.compose.runtime.ComposerState.current().provide(A1.j.e, colors, content::invoke);
    }

    /** Glance's LazyColumn */
    public static void c(A1.p_2 modifier, kotlin.jvm.functions.Function1 builder, M.r_2 composer, int changed) {
        app.glance.Glance.lazyColumn(modifier, builder, composer);
    }

    /** Glance's Spacer */
    public static void f(A1.p_2 modifier, M.r_2 composer, int changed) {
        app.glance.Glance.emit(co.milero.birthdayswidget.R.layout.glance_box, modifier, null);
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
