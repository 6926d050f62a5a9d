package scheduling

import androidx.work.WorkManager

import notifications.NotificationScheduler

/** The widget's scheduled work. */
object WidgetScheduler {
    /** Cancels the daily notification's work (scheduled while widgets and notifications are on). */
    fun cancelAll(workManager: WorkManager) {
        workManager.cancelUniqueWork(NotificationScheduler.WORK_NAME)
    }
}
