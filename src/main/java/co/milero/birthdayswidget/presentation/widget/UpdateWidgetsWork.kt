/*
 * WorkManager job that refreshes every placed BirthdaysWidget and then brings notification
 * scheduling in line with the stored setting. For each Glance id it rewrites that widget's state
 * through SaveWidgetStateEffect before redrawing it, so the redraw sees the new state. After that,
 * notifications are enabled if the setting is on; otherwise WidgetScheduler.cancelAll is called.
 */
package co.milero.birthdayswidget.presentation.widget

import android.app.Application
import android.content.Context

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import notifications.NotificationScheduler

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import preferences.SettingsStoreHolder

import scheduling.WidgetScheduler

import app.widget2.BirthdaysWidget
import app.widget2.SaveWidgetStateEffect

class UpdateWidgetsWork(@JvmField val appContext: Context, params: WorkerParameters)
    : CoroutineWorker(appContext, params), KoinComponent {

    val settings: SettingsStoreHolder by inject()

    override suspend fun doWork(): Result {
        val glanceAppWidget = BirthdaysWidget()
        // With no widgets placed, the loop does nothing, but the scheduling step below still runs.
        GlanceAppWidgetManager(appContext).getGlanceIds(BirthdaysWidget::class.java).forEach { glanceId ->
            updateAppWidgetState(appContext, glanceId) { state -> SaveWidgetStateEffect(this@UpdateWidgetsWork, null).invoke(state, null) }
            glanceAppWidget.update(appContext, glanceId)
        }
        if (settings.isNotificationEnabled) NotificationScheduler.enableNotifications(applicationContext as Application)
        else WidgetScheduler.cancelAll(WorkManager.getInstance(appContext))

        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }

}
