/*
 * Wraps one fixed boolean as a SettingValue; it cannot change.
 */
package app.settings;

public final class FlagValueP implements SettingValue {

    public final boolean value;

    public FlagValueP(boolean z) {
        this.value = z;
    }
}
