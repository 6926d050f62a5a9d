/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class LoadingValue implements SettingValue {

    public final boolean value;

    public LoadingValue(boolean z) {
        this.value = z;
    }
}
