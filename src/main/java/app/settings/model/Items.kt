package app.settings.model

import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.provider.ContactsContract

/** A row of the settings screen's list. */
sealed interface ListItem

/** The settings cards above the events. */
object HeaderItem : ListItem

/** A contact's coming event, as a row shows it. */
data class ContactItem(
    val name: String?,
    val photo: Bitmap?,
    val daysText: String,
    val ageText: String,
    val highlight: Boolean,
)

/** A row of the events list. */
data class EntryItem(val id: Long, val contactId: Long, val contact: ContactItem) : ListItem {
    /** Opens the contact. */
    @JvmField
    val intent = Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId))
}
