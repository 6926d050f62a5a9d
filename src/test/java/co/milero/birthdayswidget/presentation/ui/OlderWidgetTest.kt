/*
 * Exercises the older home-screen widget under Robolectric: how many rows it lays out for a given
 * minimum height and which row is highlighted. It also covers the messages shown for a missing
 * permission, no events and a failed load, where the widget's taps lead, and that a grant made in
 * PermissionActivity refreshes it. Widgets are placed through OlderClasses, and each change is
 * followed by BirthdaysWidget.updateWidgets and settle. The widget's content is only read back
 * from the shadow AppWidgetManager once the background load has reached the main thread.
 */
package co.milero.birthdayswidget.presentation.ui

import android.Manifest
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.work.testing.WorkManagerTestInitHelper

import app.birthdays.core.domain.repository.BirthdayRepository

import birthdays.app.core.di.AppComponent

import co.milero.birthdayswidget.R
import co.milero.birthdayswidget.presentation.ui.OlderClasses.contacts
import co.milero.birthdayswidget.presentation.ui.OlderClasses.context
import co.milero.birthdayswidget.presentation.ui.OlderClasses.grant
import co.milero.birthdayswidget.presentation.ui.OlderClasses.placeWidget
import co.milero.birthdayswidget.presentation.ui.OlderClasses.settle
import co.milero.birthdayswidget.presentation.ui.OlderClasses.widgetView
import co.milero.birthdayswidget.presentation.ui.settings.SettingsActivity
import co.milero.birthdayswidget.presentation.widgets.BirthdaysWidget

import io.reactivex.Observable

import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class OlderWidgetTest {

    private val today = LocalDate.now()

    @After
    fun tearDown() = stopKoin()

    /** WorkManager, which Android starts through the manifest's start-up provider: the home-screen widget's receiver uses it. */
    @Before
    fun setUp() = WorkManagerTestInitHelper.initializeTestWorkManager(context)

    /**
     * Reads the single status text the widget shows in place of rows.
     */
    private fun message(widget: Int) = widgetView(widget).requireViewById<TextView>(R.id.text_message).text.toString()

    @Test
    fun rowsFollowTheMinimumHeightAndTheNearestAreHighlighted() {
        // Ann turns 30 in two days and Bob 40 in ten, so Ann comes first.
        contacts("Ann" to today.minusYears(30).plusDays(2).toString(), "Bob" to today.minusYears(40).plusDays(10).toString())
        grant()
        val widget = placeWidget()
        // The new options alone are not relied on to redraw; the explicit update and settle that
        // follow rebuild the rows for 180dp.
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(widget,
            Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180) })
        BirthdaysWidget.updateWidgets(context)
        settle()
        // Two rows of four fit into 180dp.
        val content = widgetView(widget).requireViewById<ViewGroup>(R.id.layout_content)
        assertEquals(8, content.childCount)
        val (ann, bob) = listOf(content.getChildAt(0), content.getChildAt(1))
        assertEquals(listOf("Ann", "30", "in 2 days"), listOf(R.id.text_name, R.id.text_years, R.id.text_days).map { ann.requireViewById<TextView>(it).text.toString() })
        // Ann, two days away, gets the highlight colour and a white name; Bob, ten days away,
        // keeps no background.
        assertEquals(context.getColor(R.color.red_40), (ann.background as ColorDrawable).color)
        assertEquals(Color.WHITE, ann.requireViewById<TextView>(R.id.text_name).currentTextColor)
        assertEquals(null, bob.background)
        assertEquals("Bob", bob.requireViewById<TextView>(R.id.text_name).text.toString())
    }

    @Test
    fun theWidgetShowsThePermissionEmptyAndErrorMessages() {
        // The widget is placed before any grant, so its first content is the permission message.
        val widget = placeWidget()
        assertEquals("Contacts permission needed. Tap to grant it", message(widget))
        grant()
        BirthdaysWidget.updateWidgets(context)
        settle()
        assertEquals("No birthdays found", message(widget))
        // Replaces the repository the widget resolves from AppComponent with one whose stream
        // fails, so the next update takes the error path.
        AppComponent.component.instances[BirthdayRepository::class.java] =
            BirthdayRepository { Observable.error(SecurityException()) }
        BirthdaysWidget.updateWidgets(context)
        settle()
        assertEquals("Could not load birthdays", message(widget))
    }

    @Test
    fun aTapOpensTheOlderSettingsOrPermissionActivityWhileThePermissionIsMissing() {
        contacts("Ann" to "1990-01-01")
        val widget = placeWidget()
        // Without the permission the message opens PermissionActivity; after the grant and an
        // update, a tap on the root opens the settings instead.
        widgetView(widget).requireViewById<View>(R.id.text_message).performClick()
        settle()
        assertEquals(PermissionActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        grant()
        BirthdaysWidget.updateWidgets(context)
        settle()
        widgetView(widget).requireViewById<View>(R.id.layout_root).performClick()
        settle()
        assertEquals(SettingsActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        // Android 12 and later refuse a PendingIntent that is neither mutable nor immutable.
        val click = Intent(context, BirthdaysWidget::class.java).setAction("co.example.widgestic.action.WIDGET_CLICKED")
        // FLAG_NO_CREATE makes getBroadcast look up the click broadcast the widget already
        // registered instead of creating one, and the shadow then reports whether it is immutable.
        assertTrue(shadowOf(PendingIntent.getBroadcast(context, 0, click, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)).isImmutable)
    }

    @Test
    fun aGrantInPermissionActivityUpdatesTheOlderWidgets() {
        val widget = placeWidget()
        // PermissionActivity reads the permissions to ask for from this extra and requests them
        // when set up; the shadow records that request.
        val intent = Intent(context, PermissionActivity::class.java)
            .putExtra("extra_permissions_array", arrayOf(Manifest.permission.READ_CONTACTS))
        val activity = Robolectric.buildActivity(PermissionActivity::class.java, intent).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        grant()
        // The result is delivered by hand with the request's own code and permissions, after the
        // grant, so the widget update that follows can read the contacts.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        // A granted result finishes the activity and refreshes the placed widget, which now finds
        // no birthdays.
        assertTrue(activity.isFinishing)
        assertEquals("No birthdays found", message(widget))
    }
}
