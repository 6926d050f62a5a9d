/*
 * Marker interface with no members, giving the setting value wrappers one type.
 */
package app.settings;

public interface SettingValue {
}
