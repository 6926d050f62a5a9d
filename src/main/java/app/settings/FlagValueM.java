/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class FlagValueM implements SettingValue {

    public final boolean value;

    public FlagValueM(boolean z) {
        this.value = z;
    }
}
