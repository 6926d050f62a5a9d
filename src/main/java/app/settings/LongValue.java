/*
 * Wraps one long as a SettingValue; the field is final.
 */
package app.settings;

public final class LongValue implements SettingValue {

    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
