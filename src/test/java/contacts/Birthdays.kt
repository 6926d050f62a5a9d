package contacts

import android.content.ContentValues
import android.content.Context
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Event

/** Puts one birthday a contact (its name to its date as the contacts app writes it) into the contacts stand-in, with ids from 1. */
fun addBirthdays(context: Context, vararg birthdays: Pair<String, String>) = birthdays.forEachIndexed { i, (name, date) ->
    context.contentResolver.insert(ContactsContract.Data.CONTENT_URI, ContentValues().apply {
        put(ContactsContract.Data.CONTACT_ID, i + 1L)
        put(ContactsContract.Data.DISPLAY_NAME, name)
        put(ContactsContract.Data.MIMETYPE, Event.CONTENT_ITEM_TYPE)
        put(Event.START_DATE, date)
        put(Event.TYPE, Event.TYPE_BIRTHDAY)
    })
}
