/*
 * Background WorkManager job that posts a notification for today's birthdays when notifications
 * are turned on in settings, and does nothing otherwise.
 */
package co.milero.birthdayswidget.presentation.widget

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import data.BirthdaysRepository

import dispatchers.AppDispatchers

import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import preferences.SettingsStoreHolder

import app.widget2.NotificationPoster

class NotifyWork(private val appContext: Context, params: WorkerParameters)
    : CoroutineWorker(appContext, params), KoinComponent {

    private val birthdaysRepository: BirthdaysRepository by inject()
    private val dispatchers: AppDispatchers by inject()
    private val settings: SettingsStoreHolder by inject()
    private val notifier: NotificationPoster by inject()

    override suspend fun doWork(): Result {
        // Reading the repository and posting run on the IO dispatcher. Success is returned whether
        // or not notifications are enabled, so a disabled setting is not treated as a failure.
        return withContext(dispatchers.io) {
            if (settings.isNotificationEnabled) {
                notifier.notifyTodayBirthdays(appContext, birthdaysRepository.getBirthdays())
            }
            Result.success()
        }
    }
}
