package app.settings;

public final class ThemeValue implements SettingValue {

    public final model.ThemeOption value;

    /**
     * Holds a ThemeOption, possibly null, because the constructor does no check.
     */
    public ThemeValue(model.ThemeOption themeOption) {
        this.value = themeOption;
    }
}
