package composables;

import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.Modifiers;
import app.compose.runtime.SnapshotState;
import app.settings.ui.NightModeCard;
import app.settings.ui.SizeOptionsCard;
import app.settings.ui.SliderCard;
import app.settings.ui.ThemeCardContent;
import app.settings.ui.ToggleOptionsCard;

/**
 * The settings cards: each is a full-width Card whose content is the card body in app.settings.ui.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static String stringResource(int id, M.r_2 composer) {
        return a.a_2.V(id, composer);
    }

    private static void card(int key, Object content, M.r_2 composer) {
        J.a0_2.b(Modifiers.then(Y.j.a, Modifiers.fill(true, false)), null, null, null,
                U.d_2.c(key, content, composer), composer, 0, 0);
    }

    /** The colour card: the dynamic-colour switch and the text and background colour rows. */
    public static void ThemeCard(long textColor, long backgroundColor, boolean dynamicColors, b3.k_2 onAction,
                                 M.r_2 composer, int changed) {
        card(1, new ThemeCardContent(dynamicColors, onAction, textColor, backgroundColor), composer);
    }

    public static void NightModeSetting(model.NightMode nightMode, b3.k_2 onAction, M.r_2 composer, int changed) {
        card(2, new NightModeCard(nightMode, onAction), composer);
    }

    /** The widget's corner radius: three boxes of 56 x 40 dp. */
    public static void CardSizeSetting(options.CornerRadius radius, b3.k_2 onAction, M.r_2 composer, int changed) {
        card(3, new SizeOptionsCard(56, 40, radius, onAction), composer);
    }

    public static void FlagsSetting(boolean hideWithoutPhoto, boolean highlight, boolean notifications,
                                    boolean scrollWidget, b3.k_2 onAction, M.r_2 composer, int changed) {
        card(4, new ToggleOptionsCard(hideWithoutPhoto, onAction, highlight, notifications, scrollWidget), composer);
    }

    /** The widget's row count, 1 to 4, on a slider whose thumb shows the count. */
    public static void CodeSetting(int rowCount, b3.k_2 onAction, M.r_2 composer, int changed) {
        Object state = composer.H();
        if (state == ComposerDefaults.EMPTY) {
            state = new SnapshotState((float) rowCount);
            composer.e0(state);
        }
        card(5, new SliderCard(onAction, (M.k0_2) state, rowCount), composer);
    }
}
