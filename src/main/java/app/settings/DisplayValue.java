/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class DisplayValue implements SettingValue {

    public final boolean value;

    public DisplayValue(boolean z) {
        this.value = z;
    }
}
