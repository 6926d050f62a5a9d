/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class FlagValueN implements SettingValue {

    public final boolean value;

    public FlagValueN(boolean z) {
        this.value = z;
    }
}
