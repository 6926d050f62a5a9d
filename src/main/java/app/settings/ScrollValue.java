/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class ScrollValue implements SettingValue {

    public final boolean value;

    public ScrollValue(boolean z) {
        this.value = z;
    }
}
