// Stand-in for a merged holder, under the minified name the app's code uses: Compose's
// materializeModifier and the app's settings content.
package e3;

public final class a_2 {
    private a_2() {
    }

    public static Y.m_2 D(M.r_2 composer, Y.m_2 modifier) {
        return modifier;
    }

    /** The settings content (screen.SettingsContent). */
    public static void f(Y.m_2 modifier, M.f0_2 screenState, M.f0_2 themeState, M.f0_2 widgetState, b3.k_2 onAction,
                         M.r_2 composer, int changed) {
        screen.SettingsContentKt.SettingsContent(modifier, screenState, themeState, widgetState, onAction, composer, changed);
    }
}
