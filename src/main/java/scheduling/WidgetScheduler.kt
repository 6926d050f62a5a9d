package scheduling

import androidx.work.WorkManager

/** The widget's scheduled work. */
object WidgetScheduler {
    /** Cancels the daily notification's work (scheduled while widgets and notifications are on). */
    fun cancelAll(workManager: WorkManager) {
        workManager.cancelUniqueWork("notify_work_request")
    }
}
