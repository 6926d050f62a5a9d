/*
 * Receives the system's app-widget broadcasts for BirthdaysWidget and turns them into redraws and
 * background work. A resize redraws via updateWidgets with the new maximum height. An update
 * redraws every instance and enqueues UpdateWidgetsWork. Enabling the first instance starts
 * notification scheduling when the stored setting allows it, and disabling the last cancels
 * WidgetScheduler's work. Redraws run in a MainScope held by the receiver, and settings come from
 * Koin.
 */
package co.milero.birthdayswidget.presentation.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.updateAll
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import notifications.NotificationScheduler

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import preferences.SettingsStoreHolder

import scheduling.WidgetScheduler

import app.widget2.BirthdaysWidget
import app.widget2.updateWidgets

class BirthdaysWidgetReceiver : GlanceAppWidgetReceiver(), KoinComponent {

    /**
     * The scope runs on the main thread and is not cancelled anywhere in this class, so launched
     * redraws can continue after the broadcast method returns.
     */
    private val updateScope = MainScope()
    private val settings: SettingsStoreHolder by inject()

    override val glanceAppWidget = BirthdaysWidget()

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)

        // Redraw the widgets for the new maximum height
        val appWidgetMaxHeight = newOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        updateScope.launch {
            updateWidgets(context, this@BirthdaysWidgetReceiver, appWidgetMaxHeight)
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        updateScope.launch {
            glanceAppWidget.updateAll(context)
        }

        val updateRequest = OneTimeWorkRequestBuilder<UpdateWidgetsWork>().build()
        // A fixed unique name with REPLACE keeps at most one UpdateWidgetsWork. A request from a
        // later onUpdate replaces one still queued or running, so rapid updates collapse into the
        // newest.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "update_widget_work",
            ExistingWorkPolicy.REPLACE,
            updateRequest,
        )
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        val workManager = WorkManager.getInstance(context)
        WidgetScheduler.cancelAll(workManager)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        if (settings.isNotificationEnabled) NotificationScheduler.enableNotifications(context.applicationContext as Application)
    }
}
