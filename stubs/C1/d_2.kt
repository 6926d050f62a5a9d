// Stand-in for Glance's AppWidgetId (the GlanceId of a placed widget), under the minified name the
// app's code uses.
package C1

data class d_2(val appWidgetId: Int)
