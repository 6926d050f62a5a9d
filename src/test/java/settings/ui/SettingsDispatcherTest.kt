/*
 * Sends change events through SettingsDispatcher.n against a SettingsActivity built by
 * Robolectric. Each change is then checked in two places: the activity's private Settings
 * preferences, and the state its viewModel publishes (widget for row count and text colour, theme
 * for night mode). Every test gets a fresh activity from setUp, and tearDown calls stopKoin to
 * clear the global Koin context between tests.
 */
package settings.ui

import android.content.Context

import app.settings.SettingsThemeState

import co.milero.birthdayswidget.presentation.settings.SettingsActivity

import events.EventsState

import graphics.ColorUtils

import model.ChangeNightMode
import model.ChangeRowCount
import model.ChangeTextColor
import model.NightMode

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SettingsDispatcherTest {

    private lateinit var activity: SettingsActivity
    private lateinit var dispatcher: SettingsDispatcher

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        dispatcher = SettingsDispatcher(activity, 0)
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Each call reads the current contents, so an assertion sees whatever the dispatcher has
     * stored by that point.
     */
    private fun prefs() = activity.getSharedPreferences("Settings", Context.MODE_PRIVATE)

    @Test
    fun rowCountZeroIsStoredAndShownAsThree() {
        // A row count of 0 is expected to come back as 3 in both places, while the later 5 is
        // expected back unchanged.
        dispatcher.n(ChangeRowCount(0))
        assertEquals(3, prefs().getInt("key_row_count", -1))
        assertEquals(3, (activity.viewModel.widget.value as EventsState).rowCount)
        dispatcher.n(ChangeRowCount(5))
        assertEquals(5, prefs().getInt("key_row_count", -1))
        assertEquals(5, (activity.viewModel.widget.value as EventsState).rowCount)
    }

    @Test
    fun textColorIsStoredAsArgbAndShown() {
        // The literal exceeds Int.MAX_VALUE, so Kotlin types it as a Long. toInt keeps its low 32
        // bits, giving a negative Int whose alpha byte is 0x80.
        val argb = 0x80112233.toInt()
        val color = ColorUtils.fromArgb(argb)
        dispatcher.n(ChangeTextColor(color))
        assertEquals(argb, prefs().getInt("key_text_color", 0))
        assertEquals(color, (activity.viewModel.widget.value as EventsState).textColor)
    }

    @Test
    fun nightModeIsStoredAndShown() {
        dispatcher.n(ChangeNightMode(NightMode.NIGHT_ON))
        // Runs the tasks queued on Robolectric's main looper, so any work posted for the
        // night-mode change has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NightMode.NIGHT_ON.value, prefs().getInt("key_night_mode", 0))
        assertEquals(NightMode.NIGHT_ON, (activity.viewModel.theme.value as SettingsThemeState).nightMode)
    }
}
