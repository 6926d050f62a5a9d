/*
 * Both methods use one unique work name. Enabling twice keeps the daily request already queued
 * under the KEEP policy instead of restarting its period, and disabling cancels exactly that
 * request.
 */
package notifications

import android.app.Application

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import co.milero.birthdayswidget.presentation.widget.NotifyWork

import java.util.concurrent.TimeUnit

/**
 * Schedules the daily notification of today's birthdays, or cancels it.
 */
object NotificationScheduler {
    /**
     * WidgetScheduler cancels work under this same name.
     */
    const val WORK_NAME = "notify_work_request"

    @JvmStatic
    fun enableNotifications(context: Application) {
        val request = PeriodicWorkRequestBuilder<NotifyWork>(1, TimeUnit.DAYS).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    @JvmStatic
    fun disableNotifications(context: Application) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}
