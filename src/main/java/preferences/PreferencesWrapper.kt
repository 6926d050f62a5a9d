/*
 * Reads typed settings from the given SharedPreferences, each with its own default when the key is
 * absent. The enum getters map stored ints back through fromValue, which also falls back to a
 * default on unknown numbers.
 */
package preferences

import android.content.SharedPreferences

import model.NightMode

import options.CornerRadius

import repository.SettingsStoreHolder

/**
 * The settings store over the "Settings" SharedPreferences.
 */
class PreferencesWrapper(@JvmField val preferences: SharedPreferences) : SettingsStoreHolder {

    override val isNotificationEnabled: Boolean
        get() = preferences.getBoolean("key_is_notification_enabled", false)

    fun getNightMode(): NightMode =
        NightMode.fromValue(preferences.getInt("key_night_mode", NightMode.NIGHT_FOLLOW_SYSTEM.value))

    fun getRadius(): CornerRadius =
        CornerRadius.fromValue(preferences.getInt("key_radius", CornerRadius.MEDIUM.value))
}
