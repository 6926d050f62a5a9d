/*
 * Turns the night mode into dark or light, reading the configuration's night bits only when
 * following the system. It then builds a colour scheme from system palette resources when dynamic
 * colours are on at Android 12 or later, and from fixed literal colours otherwise. The scheme is
 * handed to content through composer.provide, and the bar icons are restyled only when the context
 * is an Activity.
 */
package theme

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build

import app.ui.systembars.SystemBarsAppearance

import graphics.ColorUtils.fromArgb

import model.NightMode

/**
 * The app's theme: the night mode and, from Android 12, the dynamic colours choose the colour
 * scheme; the bars' icons follow it.
 */
fun AppTheme(nightMode: NightMode, dynamicColors: Boolean, content: Any, composer: M.r_2, changed: Int) {
    val context = composer.context
    val dark = when (nightMode) {
        NightMode.NIGHT_ON -> true
        NightMode.NIGHT_OFF -> false
        // The mask keeps only the night bits, so a uiMode with UI_MODE_NIGHT_YES gives dark
        // whatever its other bits hold.
        NightMode.NIGHT_FOLLOW_SYSTEM -> context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
    val scheme = when {
        // The system palette resources exist only from Android 12, so below it dynamicColors is
        // ignored and the fixed schemes apply.
        dynamicColors && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> dynamicScheme(context, dark)
        dark -> J.n_2(fromArgb(0xFFD0BCFF.toInt()), fromArgb(0xFF381E72.toInt()), fromArgb(0xFFF2B8B5.toInt()),
            fromArgb(0xFF601410.toInt()), fromArgb(0xFF141218.toInt()), fromArgb(0xFFE6E0E9.toInt()),
            fromArgb(0xFF36343B.toInt()))
        else -> J.n_2(fromArgb(0xFF6750A4.toInt()), fromArgb(0xFFFFFFFF.toInt()), fromArgb(0xFFB3261E.toInt()),
            fromArgb(0xFFFFFFFF.toInt()), fromArgb(0xFFFEF7FF.toInt()), fromArgb(0xFF1D1B20.toInt()),
            fromArgb(0xFFE6E0E9.toInt()))
    }
    if (context is Activity) SystemBarsAppearance(composer.composition.root, dark)()
    @Suppress("UNCHECKED_CAST")
    composer.provide(J.p_2.a, scheme) { (content as Function2<Any?, Any?, Any?>)(composer, 0) }
}

private fun dynamicScheme(context: Context, dark: Boolean): J.n_2 {
    // Resolves a framework colour resource and packs it with fromArgb.
    fun color(id: Int) = fromArgb(context.getColor(id))
    return if (dark) {
        // The third and fourth slots reuse the fixed literals of the matching static scheme, so
        // only the other slots follow the system palette.
        J.n_2(color(android.R.color.system_accent1_200), color(android.R.color.system_accent1_800),
            fromArgb(0xFFF2B8B5.toInt()), fromArgb(0xFF601410.toInt()), color(android.R.color.system_neutral1_900),
            color(android.R.color.system_neutral1_100), color(android.R.color.system_neutral2_800))
    } else {
        J.n_2(color(android.R.color.system_accent1_600), color(android.R.color.system_accent1_0),
            fromArgb(0xFFB3261E.toInt()), fromArgb(0xFFFFFFFF.toInt()), color(android.R.color.system_neutral1_10),
            color(android.R.color.system_neutral1_900), color(android.R.color.system_neutral2_100))
    }
}
