/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class ToggleValue implements SettingValue {

    public final boolean value;

    public ToggleValue(boolean z) {
        this.value = z;
    }
}
