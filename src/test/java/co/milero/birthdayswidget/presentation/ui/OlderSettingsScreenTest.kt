package co.milero.birthdayswidget.presentation.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.work.testing.WorkManagerTestInitHelper

import birthdays.app.core.data.repository.SettingsDataRepository

import co.milero.birthdayswidget.R
import co.milero.birthdayswidget.presentation.ui.OlderClasses.contacts
import co.milero.birthdayswidget.presentation.ui.OlderClasses.context
import co.milero.birthdayswidget.presentation.ui.OlderClasses.grant
import co.milero.birthdayswidget.presentation.ui.OlderClasses.placeWidget
import co.milero.birthdayswidget.presentation.ui.OlderClasses.settle
import co.milero.birthdayswidget.presentation.ui.OlderClasses.widgetView
import co.milero.birthdayswidget.presentation.ui.settings.SettingsActivity

import com.rtugeek.android.colorseekbar.ColorSeekBar

import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class OlderSettingsScreenTest {

    /**
     * Taken when the test instance is built; every date below is relative to it, so the expected
     * day texts hold on any day the suite runs.
     */
    private val today = LocalDate.now()

    /**
     * The app starts Koin when it is created for each test; stopping it here keeps the next test's
     * start from failing on an already started Koin.
     */
    @After
    fun tearDown() = stopKoin()

    /** WorkManager, which Android starts through the manifest's start-up provider: the home-screen widget's receiver uses it. */
    @Before
    fun setUp() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    /**
     * setup() takes the activity through create, start and resume; settle then lets the background
     * load land in the list.
     */
    private fun open(): SettingsActivity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().also { settle() }

    /**
     * Gives the row's name, timestamp, years and days texts in that order; the tests index them 0
     * to 3.
     */
    private fun texts(row: View) = listOf(R.id.text_name, R.id.text_timestamp, R.id.text_years, R.id.text_days)
        .map { row.requireViewById<TextView>(it).text.toString() }

    @Test
    fun theScreenShowsTheChosenColoursTheSettingsAndTheEvents() {
        // Written before the activity opens, so the screen must read these stored values rather
        // than defaults; the toolbar background is compared with the exact stored value, alpha
        // included.
        SettingsDataRepository(context).apply { setTextColor(Color.RED); setBackgroundColor(0x800000FF.toInt()) }
        // Ann turns 30 today, Cid turns 20 in ten days, and Bob has a yearless date for tomorrow,
        // built as "--" plus the month and day cut from the ISO date (2025-03-11 gives --03-11).
        contacts("Ann" to today.minusYears(30).toString(), "Bob" to "--" + today.plusDays(1).toString().substring(5),
            "Cid" to today.minusYears(20).plusDays(10).toString())
        grant()
        val activity = open()
        val toolbar = activity.requireViewById<Toolbar>(R.id.toolbar)
        assertEquals(0x800000FF.toInt(), (toolbar.background as ColorDrawable).color)
        // single() also fails the test if the toolbar holds no TextView or more than one.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals("Widget settings" to Color.RED, title.text to title.currentTextColor)
        assertTrue(activity.requireViewById<ColorSeekBar>(R.id.seekbar_color_text).isShown)
        assertTrue(activity.requireViewById<ColorSeekBar>(R.id.seekbar_color_background).isShown)
        // Neither box was set, so these are the defaults: highlighting on, hiding contacts without
        // a photo off.
        assertTrue(activity.requireViewById<CheckBox>(R.id.check_highlight_upcoming).isChecked)
        assertFalse(activity.requireViewById<CheckBox>(R.id.check_hide_without_photo).isChecked)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.layout_permissions).visibility)
        assertEquals("Events: 3", activity.requireViewById<TextView>(R.id.text_event_count).text.toString())
        // The rows are read in their on-screen order, so destructuring them as Ann, Bob, Cid also
        // checks the nearest-first sorting.
        val rows = activity.requireViewById<RecyclerView>(R.id.recycler_events).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        val (ann, bob, cid) = rows.map { texts(it) }
        assertEquals(listOf("Ann", "30", "Today"), listOf(ann[0], ann[2], ann[3]))
        assertTrue(ann[1].contains(today.minusYears(30).year.toString()))
        assertEquals(listOf("Bob", "", "Tomorrow"), listOf(bob[0], bob[2], bob[3]))
        // Bob's date carries no year: his years text is empty and his timestamp must not contain
        // 9996.
        assertFalse(bob[1].contains("9996"))
        assertEquals(listOf("Cid", "20", "in 10 days"), listOf(cid[0], cid[2], cid[3]))
        // addBirthdays stores no photos, yet every row's image view must still hold a drawable.
        assertTrue(rows.all { it.requireViewById<android.widget.ImageView>(R.id.image_photo).drawable != null })
    }

    @Test
    fun withoutThePermissionThePanelsButtonOpensPermissionActivity() {
        val activity = open()
        // No grant was made, so the events panel is hidden and the permission panel's button is
        // the way forward.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.layout_events).visibility)
        activity.requireViewById<View>(R.id.button_permission).performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PermissionActivity::class.java.name, started.intent.component!!.className)
        assertEquals(105, started.requestCode)
    }

    @Test
    fun aChangedColourOrCheckboxIsStored() {
        val activity = open()
        // Each click flips its box from the default, so highlighting ends off and hiding ends on.
        activity.requireViewById<CheckBox>(R.id.check_highlight_upcoming).performClick()
        activity.requireViewById<CheckBox>(R.id.check_hide_without_photo).performClick()
        val bar = activity.requireViewById<ColorSeekBar>(R.id.seekbar_color_text)
        val time = SystemClock.uptimeMillis()
        // A quarter along the bar: red.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, bar.width / 4f, 1f, 0))
        // A fresh repository reads what was stored, so this checks that the changes were
        // persisted, not just shown.
        val settings = SettingsDataRepository(context)
        assertEquals(listOf(false, true, Color.RED), listOf(settings.isHighlightUpcoming, settings.isHideWithoutPhoto, settings.textColor))
    }

    @Test
    fun tappingAnEventStartsItsIntent() {
        // addBirthdays numbers contacts from 1, so Ann's view intent must point at contact 1.
        contacts("Ann" to "1990-01-01")
        grant()
        val activity = open()
        activity.requireViewById<RecyclerView>(R.id.recycler_events).getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "content://com.android.contacts/contacts/1", started.action to started.dataString)
    }

    @Test
    fun leavingTheScreenUpdatesTheOlderWidgets() {
        val widget = placeWidget()
        grant()
        // Pausing and stopping the activity is what should push the update; no contacts were
        // added, so the refreshed widget reports none.
        Robolectric.buildActivity(SettingsActivity::class.java).setup().pause().stop()
        settle()
        assertEquals("No birthdays found", widgetView(widget).requireViewById<TextView>(R.id.text_message).text.toString())
    }
}
