package app.settings;

public final class ThemeValue implements SettingValue {

    public final options.CornerRadius value;

    /**
     * Holds a CornerRadius, possibly null, because the constructor does no check.
     */
    public ThemeValue(options.CornerRadius themeOption) {
        this.value = themeOption;
    }
}
