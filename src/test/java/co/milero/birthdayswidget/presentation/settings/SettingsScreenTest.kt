/*
 * Drives the real settings activity under Robolectric and inspects the views it shows. views
 * flattens the tree depth-first, parent before children, so the tests can find texts, switches and
 * the slider anywhere. Between an action and a check the tests idle the main looper so that posted
 * state changes take effect. Stored results are read back from the "Settings" SharedPreferences,
 * and permission requests and started activities from the activity's shadow; tearDown stops Koin
 * after each test.
 */
package co.milero.birthdayswidget.presentation.settings

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView

import androidx.startup.InitializationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @After
    fun tearDown() = stopKoin()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theScreenShowsEveryCardThePreviewAndThePermissionCard() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Five idles with 50 ms sleeps give work running off the main thread time to post back
        // before the texts are collected.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val shown = views(activity.window.decorView)
        val texts = shown.filterIsInstance<TextView>().map { it.text.toString() }
        for (text in listOf("Dynamic colors", "Hide contacts without photo", "Highlight upcoming birthdays",
            "Notify about birthdays", "Scrollable widget", "Jen Audrey", "Joseph Garcia",
            "Allow access to your contacts to see their birthdays", "GRANT ACCESS")) {
            // The message lists every text found, so a failure shows what the screen held instead.
            assertTrue("$text not shown in $texts", text in texts)
        }
        // The dynamic-colours switch and the four switches; the row-count slider at 3.
        assertEquals(5, shown.filterIsInstance<Switch>().size)
        assertEquals(1, shown.filterIsInstance<SeekBar>().size)
        assertTrue("3" in texts)
    }

    @Test
    fun turningDynamicColoursOffIsStoredAndShowsTheColourRows() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = { views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() } }
        // Checked first, so its presence afterwards shows that the switch caused it.
        assertTrue("Text color" !in texts())
        // The first switch in tree order is taken to be the dynamic-colours switch.
        views(activity.window.decorView).filterIsInstance<Switch>().first().performClick()
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        val preferences = activity.getSharedPreferences("Settings", 0)
        // The default of true makes this fail if the key was never written.
        assertEquals(false, preferences.getBoolean("key_is_dynamic_colors_enabled", true))
        assertTrue("Text color" in texts() && "Background color" in texts())
    }

    @Test
    fun turningNotificationsOnWithoutTheirPermissionAsksForIt() {
        // What Android does at start for the manifest's provider: WorkManager starts.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "co.milero.birthdayswidget.androidx-startup")
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Index 3 in tree order is taken to be the notifications switch, so reordering the cards
        // changes which switch gets clicked.
        views(activity.window.decorView).filterIsInstance<Switch>()[3].performClick()
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        // With a default of true, only an explicitly stored false passes.
        assertEquals(false, activity.getSharedPreferences("Settings", 0).getBoolean("key_is_notification_enabled", true))
        // The list must hold exactly POST_NOTIFICATIONS; any extra permission in the request fails
        // the comparison.
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun aStartTimeContactsRequestRefusedForGoodOpensTheAppsSettings() {
        // With this extra the activity is expected to ask for a permission as soon as it starts,
        // and the request read below is that one.
        val intent = Intent(Intent.ACTION_MAIN).putExtra("extra_request_permission_on_start", true)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Answering with the request's own code and permissions ties this denial to that request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes each intent it returns and is null when none remain, so the
        // sequence drains every started activity. An intent with a null action also ends the
        // sequence early.
        val started = generateSequence { shadowOf(activity).nextStartedActivity?.action }.toList()
        assertTrue("$started", Settings.ACTION_APPLICATION_DETAILS_SETTINGS in started)
    }
}
