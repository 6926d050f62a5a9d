package mapper

import android.app.Application
import android.graphics.BitmapFactory

import app.dates.age
import app.dates.daysLeft
import app.model.serializers.ContactEvent
import app.settings.model.ContactItem
import app.settings.model.EntryItem

import co.milero.birthdayswidget.R

import preferences.PreferencesWrapper

import repository.SettingsStoreHolder

/**
 * Turns an event into the row that shows it: name, photo, days left, age and highlight.
 */
class ContactEventUIMapper(val context: Application, val settings: SettingsStoreHolder) {

    fun toItem(event: ContactEvent): EntryItem {
        val days = event.daysLeft()
        val daysText = when (days) {
            0 -> context.getString(R.string.today)
            1 -> context.getString(R.string.tomorrow)
            else -> context.getString(R.string.days, days)
        }
        val photo = event.photoBytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // A negative age means an unknown year and is not shown.
        val ageText = event.age().takeIf { it >= 0 }?.toString() ?: ""
        val highlight = (settings as PreferencesWrapper).preferences
            .getBoolean("key_is_highlight_enabled", true) && days <= 2
        return EntryItem(event.id, event.contactId, ContactItem(event.name, photo, daysText, ageText, highlight))
    }
}
