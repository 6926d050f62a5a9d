package co.milero.birthdayswidget.presentation.ui

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.os.Looper
import android.provider.ContactsContract

import androidx.test.core.app.ApplicationProvider

import co.milero.birthdayswidget.R
import co.milero.birthdayswidget.presentation.widgets.BirthdaysWidget

import contacts.ContactsProviderStandIn
import contacts.addBirthdays

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app with the contacts stand-in, the contacts put in it, the permission and an older widget. */
object OlderClasses {

    val context: Application get() = ApplicationProvider.getApplicationContext()

    fun contacts(vararg contacts: Pair<String, String>) {
        Robolectric.setupContentProvider(ContactsProviderStandIn::class.java, ContactsContract.AUTHORITY)
        addBirthdays(context, *contacts)
    }

    fun grant() = shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)

    /** Lets the events load on the background thread and reach the main one. */
    fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    fun placeWidget(): Int = shadowOf(AppWidgetManager.getInstance(context))
        .createWidget(BirthdaysWidget::class.java, R.layout.view_widget_birthdays).also { settle() }

    fun widgetView(id: Int) = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id)
}
