/*
 * Reads and writes the older screens' settings in the "Settings" preferences file. Each getter
 * supplies a default for a missing key, and each setter writes one key.
 */
package birthdays.app.core.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import birthdays.app.core.domain.repository.SettingsRepository;

/**
 * The settings store over the "Settings" SharedPreferences, under the settings screen's keys; a
 * colour never chosen reads as Integer.MAX_VALUE.
 */
public class SettingsDataRepository implements SettingsRepository {

    public final SharedPreferences preferences;

    public SettingsDataRepository(Context context) {
        // Private mode; every reader must open the same file name to see these values.
        preferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
    }

    @Override
    public int getTextColor() {
        // A missing key reads as Integer.MAX_VALUE, so a colour equal to 0x7FFFFFFF cannot be told
        // apart from never chosen.
        return preferences.getInt("key_text_color", Integer.MAX_VALUE);
    }

    @Override
    public void setTextColor(int color) {
        // apply() writes to disk in the background; a get right after already sees the new value.
        preferences.edit().putInt("key_text_color", color).apply();
    }

    @Override
    public int getBackgroundColor() {
        return preferences.getInt("key_background_color", Integer.MAX_VALUE);
    }

    @Override
    public void setBackgroundColor(int color) {
        preferences.edit().putInt("key_background_color", color).apply();
    }

    @Override
    public boolean isHighlightUpcoming() {
        // Highlighting is on until the user turns it off.
        return preferences.getBoolean("key_is_highlight_enabled", true);
    }

    @Override
    public void setHighlightUpcoming(boolean enabled) {
        preferences.edit().putBoolean("key_is_highlight_enabled", enabled).apply();
    }

    @Override
    public boolean isHideWithoutPhoto() {
        // domain.GetEventsUseCase reads this same key string, also defaulting to false.
        return preferences.getBoolean("key_is_hide_without_photo_enabled", false);
    }

    @Override
    public void setHideWithoutPhoto(boolean enabled) {
        preferences.edit().putBoolean("key_is_hide_without_photo_enabled", enabled).apply();
    }
}
