/*
 * Wraps one long as a SettingValue; the field is final.
 */
package app.settings;

public final class TimeValue implements SettingValue {

    public final long value;

    public TimeValue(long j) {
        this.value = j;
    }
}
