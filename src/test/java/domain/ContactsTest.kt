package domain

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Event
import android.provider.ContactsContract.CommonDataKinds.Photo

import androidx.test.core.app.ApplicationProvider

import app.model.serializers.EventType

import contacts.ContactsProviderStandIn

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

import preferences.PreferencesProvider

import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ContactsTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Writes one Data row for a contact; Int and ByteArray values keep their type, and anything
     * else is stored as its string.
     */
    private fun insert(context: Context, contactId: Long, name: String, mimeType: String, vararg data: Pair<String, Any>) {
        val values = ContentValues().apply {
            put(ContactsContract.Data.CONTACT_ID, contactId)
            put(ContactsContract.Data.DISPLAY_NAME, name)
            put(ContactsContract.Data.MIMETYPE, mimeType)
        }
        for ((key, value) in data) when (value) {
            is Int -> values.put(key, value)
            is ByteArray -> values.put(key, value)
            else -> values.put(key, value.toString())
        }
        context.contentResolver.insert(ContactsContract.Data.CONTENT_URI, values)
    }

    @Test
    fun theDataSourceReadsBirthdaysAndAnniversariesWithTheirPhotos() {
        Robolectric.setupContentProvider(ContactsProviderStandIn::class.java, ContactsContract.AUTHORITY)
        val context = ApplicationProvider.getApplicationContext<Application>()
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Ann has a full birthday and a photo row under the same contact id, which must be joined
        // to her event.
        insert(context, 1, "Ann", Event.CONTENT_ITEM_TYPE, Event.START_DATE to "1990-04-02", Event.TYPE to Event.TYPE_BIRTHDAY)
        insert(context, 1, "Ann", Photo.CONTENT_ITEM_TYPE, Photo.PHOTO to byteArrayOf(7, 8))
        // Bob's anniversary has no year. Cid's event is of another type, Dee's date cannot be
        // parsed and Eve's row is a phone, so these three are expected to be left out.
        insert(context, 2, "Bob", Event.CONTENT_ITEM_TYPE, Event.START_DATE to "--12-24", Event.TYPE to Event.TYPE_ANNIVERSARY)
        insert(context, 3, "Cid", Event.CONTENT_ITEM_TYPE, Event.START_DATE to "2001-01-01", Event.TYPE to Event.TYPE_OTHER)
        insert(context, 4, "Dee", Event.CONTENT_ITEM_TYPE, Event.START_DATE to "someday", Event.TYPE to Event.TYPE_BIRTHDAY)
        insert(context, 5, "Eve", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, Event.TYPE to Event.TYPE_BIRTHDAY)

        val events = PreferencesProvider(context).getEvents()

        // Only Ann and Bob remain, in this order.
        assertEquals(listOf("Ann", "Bob"), events.map { it.name })
        val (ann, bob) = events
        assertEquals(LocalDate.of(1990, 4, 2) to EventType.BIRTHDAY, ann.date to ann.type)
        assertArrayEquals(byteArrayOf(7, 8), ann.photoBytes)
        // The yearless date keeps its month and day; its year is not checked.
        assertEquals(12 to 24, bob.date.monthValue to bob.date.dayOfMonth)
        assertEquals(EventType.ANNIVERSARY, bob.type)
        assertNull(bob.photoBytes)
    }
}
