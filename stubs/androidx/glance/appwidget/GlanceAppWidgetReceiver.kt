// Stand-in for Glance's GlanceAppWidgetReceiver, GlanceAppWidgetManager and updateAll: the receiver
// records which receiver draws its GlanceAppWidget, so that the manager finds the widgets placed.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context

private const val RECEIVERS = "glance_receivers"

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: C1.O_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        context.getSharedPreferences(RECEIVERS, 0).edit()
            .putString(glanceAppWidget.javaClass.canonicalName, javaClass.name).apply()
    }
}

class GlanceAppWidgetManager(private val context: Context) {
    /** The placed widgets that a receiver draws with the given GlanceAppWidget class. */
    suspend fun getGlanceIds(provider: Class<out C1.O_2>): List<C1.d_2> {
        val receiver = context.getSharedPreferences(RECEIVERS, 0).getString(provider.canonicalName, null)
            ?: return emptyList()
        return AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver)).map { C1.d_2(it) }
    }

    /** getGlanceIds */
    suspend fun a(provider: Class<out C1.O_2>) = getGlanceIds(provider)
}

suspend fun C1.O_2.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}
