// Stand-in for Glance's GlanceAppWidgetManager, under the minified name the app's code uses.
package C1

typealias Y_2 = androidx.glance.appwidget.GlanceAppWidgetManager
