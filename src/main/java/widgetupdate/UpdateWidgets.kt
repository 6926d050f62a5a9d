package widgetupdate

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** Pushes the settings to the home-screen widgets: an update broadcast to the widget receiver. */
fun updateWidgets(context: Context) {
    val receiver = ComponentName(context, "co.milero.birthdayswidget.presentation.widget.BirthdaysWidgetReceiver")
    val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)
    context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
    )
}
