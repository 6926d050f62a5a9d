/*
 * Wraps one NightMode as a SettingValue; null is not rejected.
 */
package app.settings;

public final class ColorPickerValue implements SettingValue {

    public final model.NightMode value;

    public ColorPickerValue(model.NightMode nightMode) {
        this.value = nightMode;
    }
}
