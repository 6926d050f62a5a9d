/*
 * Wraps one int as a SettingValue, with no range check.
 */
package app.settings;

public final class CountValue implements SettingValue {

    public final int value;

    public CountValue(int i) {
        this.value = i;
    }
}
