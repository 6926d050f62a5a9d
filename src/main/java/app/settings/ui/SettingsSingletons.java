package app.settings.ui;

import app.compose.lambda.ComposableLambda;

/**
 * The settings screen's composable singletons: the floating button's icon.
 */
public final class SettingsSingletons {
    public static final ComposableLambda content = IconHolder.ICON;

    private SettingsSingletons() {
    }
}
