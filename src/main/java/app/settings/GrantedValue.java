/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class GrantedValue implements SettingValue {

    public final boolean value;

    public GrantedValue(boolean z) {
        this.value = z;
    }
}
