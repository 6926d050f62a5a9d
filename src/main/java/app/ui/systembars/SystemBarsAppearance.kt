/*
 * Sets the icon appearance of the status and navigation bars on the activity window that hosts a
 * view. Invoking the object picks a WindowAppearance by SDK level, once for each bar type, and
 * passes each the inverse of isDark.
 */
package app.ui.systembars

import android.app.Activity
import android.os.Build
import android.view.View
import h2.WindowAppearance
import m1.Api26WindowAppearance
import m1.Api30WindowAppearance
import m1.Api35WindowAppearance
import m1.LegacyWindowAppearance

/** Applies light/dark icon appearance to status and navigation bars. */
class SystemBarsAppearance(
    private val view: View,
    private val isDark: Boolean,
) : () -> Unit {
    override fun invoke() {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        val window = (view.context as android.app.Activity).window
        // Checks run newest first, so API 30 through 34 gets Api30WindowAppearance and anything
        // below API 26 gets LegacyWindowAppearance.
        val controller: WindowAppearance =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                Api35WindowAppearance(window)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Api30WindowAppearance(window)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Api26WindowAppearance(window)
            } else {
                LegacyWindowAppearance(window)
            }
        // Light bars take dark icons, so isDark true passes false.
        controller.setLightStatusBars(!isDark)
        // A second instance, chosen the same way, handles the navigation bars.
        val navController: WindowAppearance =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                Api35WindowAppearance(window)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Api30WindowAppearance(window)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Api26WindowAppearance(window)
            } else {
                LegacyWindowAppearance(window)
            }
        navController.setLightNavigationBars(!isDark)
    }
}
