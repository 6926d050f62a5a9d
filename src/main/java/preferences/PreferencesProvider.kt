/*
 * Queries the contacts provider's Data table for birthday and anniversary rows only, and builds a
 * ContactEvent for each row from its id, contact id, name, parsed date, type and photo bytes.
 * getEvents drives the query and calls parseDate and photo once per row, so every row costs one
 * extra photo lookup. A null cursor yields an empty list.
 */
package preferences

import android.content.ContentUris
import android.content.Context
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Event

import app.model.serializers.ContactEvent
import app.model.serializers.EventType

import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * The contacts data source: the birthdays and anniversaries that the contacts provider holds.
 */
class PreferencesProvider(private val context: Context) {

    /** Events whose date can't be read are left out. */
    fun getEvents(): List<ContactEvent> {
        val projection = arrayOf(
            Event._ID, Event.CONTACT_ID, Event.DISPLAY_NAME, Event.START_DATE, Event.TYPE,
        )
        // The three placeholders are filled in order from args: the event MIME type, then the two
        // type codes.
        val selection = "${ContactsContract.Data.MIMETYPE} = ? AND ${Event.TYPE} IN (?, ?)"
        val args = arrayOf(
            Event.CONTENT_ITEM_TYPE, Event.TYPE_BIRTHDAY.toString(), Event.TYPE_ANNIVERSARY.toString(),
        )
        val events = mutableListOf<ContactEvent>()
        context.contentResolver.query(ContactsContract.Data.CONTENT_URI, projection, selection, args, null)
            ?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Column indexes follow the projection order: 0 id, 1 contact id, 2 name, 3
                    // start date, 4 type.
                    val date = parseDate(cursor.getString(3)) ?: continue
                    val contactId = cursor.getLong(1)
                    // Any code other than birthday becomes ANNIVERSARY, and the selection admits
                    // only these two.
                    val type = if (cursor.getInt(4) == Event.TYPE_BIRTHDAY) EventType.BIRTHDAY else EventType.ANNIVERSARY
                    events += ContactEvent(
                        cursor.getLong(0), contactId, cursor.getString(2) ?: "", date, type, photo(contactId),
                    )
                }
            }
        return events
    }

    private fun photo(contactId: Long): ByteArray? {
        val uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
        // Null when the contact has no photo; use closes the stream after its bytes are read.
        return ContactsContract.Contacts.openContactPhotoInputStream(context.contentResolver, uri)
            ?.use { it.readBytes() }
    }

    /**
     * Example: "--03-15" becomes "9996-03-15", and "1990-03-15T10:00" is cut to "1990-03-15"; a
     * string that still fails to parse gives null, so the row is skipped.
     */
    private fun parseDate(value: String?): LocalDate? = try {
        when {
            value == null -> null
            // A date without a year ("--MM-dd") gets a year after every real one, so the age is
            // negative and not shown.
            value.startsWith("--") -> LocalDate.parse("$UNKNOWN_YEAR${value.substring(1, 7)}")
            else -> LocalDate.parse(value.take(10))
        }
    } catch (e: DateTimeParseException) {
        null
    }

    private companion object {
        const val UNKNOWN_YEAR = 9996
    }
}
