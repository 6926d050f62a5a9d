/*
 * Tests the receiver-based widget by placing it through the shadow AppWidgetManager and reading
 * back the text views it draws. place seeds eight contacts and creates the widget. Because the
 * content arrives asynchronously, shown repeatedly idles the main looper, lays the current view
 * out at a fixed size and collects its visible texts until a condition holds. The tests check the
 * rows and their count after a resize, the permission message and where its tap leads, and that a
 * changed text colour reaches the widget.
 */
package co.milero.birthdayswidget.presentation.widget

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView

import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper

import co.milero.birthdayswidget.R

import contacts.ContactsProviderStandIn
import contacts.addBirthdays

import java.time.LocalDate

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
class WidgetTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val manager = AppWidgetManager.getInstance(app)

    @After
    fun tearDown() = stopKoin()

    /** Eight contacts, birthdays from today on, and a widget placed as a launcher places it. */
    private fun place(grant: Boolean): Int {
        Robolectric.setupContentProvider(ContactsProviderStandIn::class.java, ContactsContract.AUTHORITY)
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Contact i has its birthday i×3 days from today, turning 30, so Contact 0 is today,
        // Contact 1 is in three days and the names sort in index order.
        addBirthdays(app, *Array(8) { i -> "Contact $i" to LocalDate.now().plusDays(i * 3L).minusYears(30).toString() })
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Each update then builds a new view tree, so getViewFor returns the latest content.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true)
        return shadowOf(manager).createWidget(BirthdaysWidgetReceiver::class.java, R.layout.glance_box)
    }

    /** The texts that the widget shows at the given height, once its drawing is done. */
    private fun shown(id: Int, heightDp: Int = 110, until: (List<TextView>) -> Boolean): List<TextView> {
        // Holds the last collection, which is returned after 100 tries of 50 ms each if the
        // condition never holds.
        var texts = emptyList<TextView>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val view = shadowOf(manager).getViewFor(id)
            val density = app.resources.displayMetrics.density
            // Lays the view out 300dp wide and heightDp tall, converted to pixels with the screen
            // density, so the visible rows depend on the height given.
            view.measure(View.MeasureSpec.makeMeasureSpec((300 * density).toInt(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((heightDp * density).toInt(), View.MeasureSpec.EXACTLY))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            texts = views(view).filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }
            if (until(texts)) return texts
            Thread.sleep(50)
        }
        return texts
    }

    /**
     * Lists the view and all its descendants depth-first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun names(texts: List<TextView>) = texts.map { it.text.toString() }.filter { it.startsWith("Contact") }

    @Test
    fun aPlacedWidgetShowsTheContactsRowsAndAResizeChangesHowMany() {
        val id = place(grant = true)
        val small = names(shown(id) { names(it).size >= 3 })
        assertEquals(listOf("Contact 0", "Contact 1", "Contact 2"), small.take(3))
        assertTrue(shown(id) { true }.any { it.text == "Today" })
        // The options are stored on the manager, and the provider's callback is invoked directly
        // with the same bundle.
        val options = Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 250) }
        manager.updateAppWidgetOptions(id, options)
        shadowOf(manager).getAppWidgetProviderFor(id).onAppWidgetOptionsChanged(app, manager, id, options)
        // Waits until more names appear than at 110dp.
        val large = names(shown(id, 250) { names(it).size > small.size })
        assertTrue("$small then $large", large.size > small.size)
    }

    @Test
    fun withoutThePermissionTheMessageTapOpensSettingsAskingForIt() {
        val id = place(grant = false)
        val message = app.getString(R.string.widget_permission_contact_required)
        // first throws if the message is absent, so this line asserts that it is shown.
        shown(id) { texts -> texts.any { it.text == message } }.first { it.text == message }
        // Clicks the first view in the tree that has a click listener.
        views(shadowOf(manager).getViewFor(id)).first { it.hasOnClickListeners() }.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("co.milero.birthdayswidget.presentation.settings.SettingsActivity", started.component?.className)
        assertTrue(started.getBooleanExtra("extra_request_permission_on_start", false))
    }

    @Test
    fun aSettingsChangeReachesTheWidget() {
        val id = place(grant = true)
        shown(id) { names(it).isNotEmpty() }
        // Both keys are written in one commit before the update is requested.
        app.getSharedPreferences("Settings", 0).edit().putBoolean("key_is_dynamic_colors_enabled", false)
            .putInt("key_text_color", 0xFFFF0000.toInt()).commit()
        widgetupdate.updateWidgets(app)
        // Waits for Contact 1 to be drawn in the stored colour.
        val texts = shown(id) { texts -> texts.any { it.text == "Contact 1" && it.currentTextColor == 0xFFFF0000.toInt() } }
        assertEquals(0xFFFF0000.toInt(), texts.first { it.text == "Contact 1" }.currentTextColor)
    }
}
