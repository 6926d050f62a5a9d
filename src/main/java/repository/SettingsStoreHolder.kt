package repository

/**
 * The stored settings that the receiver, the workers and the settings screen read.
 */
interface SettingsStoreHolder {
    val isNotificationEnabled: Boolean
}
