/*
 * Collects the settings flow while the activity is at least STARTED, and starts collecting again
 * whenever it returns to STARTED.
 */
package settings.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import co.milero.birthdayswidget.presentation.settings.SettingsActivity

suspend fun SettingsLifecycleLauncher(activity: SettingsActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { SettingsFlowCollector(activity) }
}
