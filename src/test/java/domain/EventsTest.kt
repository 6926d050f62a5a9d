/*
 * Tests the day and age arithmetic on ContactEvent, the use case that sorts events nearest first
 * and can drop those without a photo, and its failure result. It also tests the mapper that turns
 * an event into a row's days text, age text and highlight. Settings come from the "Settings"
 * shared preferences, which each test changes with commit so the next call reads the new value.
 */
package domain

import android.app.Application
import android.content.Context

import androidx.test.core.app.ApplicationProvider

import app.dates.age
import app.dates.daysLeft
import app.model.serializers.ContactEvent
import app.model.serializers.EventType

import dispatchers.AppDispatchers

import kotlinx.coroutines.runBlocking

import mapper.ContactEventUIMapper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

import preferences.PreferencesWrapper

import repository.EventsRepository

import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class EventsTest {

    private val today = LocalDate.now()

    /**
     * The id fills both ids and the name; only the date and photo vary.
     */
    private fun event(id: Long, date: LocalDate, photo: ByteArray? = null) =
        ContactEvent(id, id, "Contact $id", date, EventType.BIRTHDAY, photo)

    @After
    fun tearDown() = stopKoin()

    private fun store(): PreferencesWrapper {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return PreferencesWrapper(context.getSharedPreferences("Settings", 0))
    }

    @Test
    fun daysLeftAndAgeCountToTheNextAnniversary() {
        // 10 March 2025, in a common year, is the fixed day the arithmetic below counts from.
        val day = LocalDate.of(2025, 3, 10)
        // On the day itself no days are left and the age is 2025 − 1990 = 35.
        assertEquals(0, event(1, LocalDate.of(1990, 3, 10)).daysLeft(day))
        assertEquals(35, event(1, LocalDate.of(1990, 3, 10)).age(day))
        // Passed this year: next year's date, one year older.
        assertEquals(364, event(1, LocalDate.of(1990, 3, 9)).daysLeft(day))
        // 9 March 2026 is 364 days after 10 March 2025, and the age then is 2026 − 1990 = 36;
        // likewise 28 February 2026 is ten days before 10 March 2026, giving 365 − 10 = 355.
        assertEquals(36, event(1, LocalDate.of(1990, 3, 9)).age(day))
        // 29 February falls on the 28th in a common year.
        assertEquals(355, event(1, LocalDate.of(2000, 2, 29)).daysLeft(day))
        // An unknown year gives a negative age.
        assertEquals(true, event(1, LocalDate.of(9996, 3, 11)).age(day) < 0)
    }

    @Test
    fun eventsComeNearestFirstAndWithoutPhotoOnlyWhenAllowed() = runBlocking {
        val settings = store()
        // Event 1 is 20 days off, event 2 is today with a photo and event 3 is five days off, so
        // nearest first gives 2, 3, 1.
        val events = listOf(event(1, today.minusYears(30).plusDays(20)), event(2, today.minusYears(20), byteArrayOf(1)),
            event(3, today.minusYears(10).plusDays(5)))
        val repository = object : EventsRepository {
            override fun getEvents() = events
        }
        val useCase = GetEventsUseCase(repository, AppDispatchers(), settings)
        assertEquals(listOf(2L, 3L, 1L), useCase.getEvents().getOrThrow().map { it.id })
        // Once hiding is on, only event 2, the one with photo bytes, remains.
        settings.preferences.edit().putBoolean("key_is_hide_without_photo_enabled", true).commit()
        assertEquals(listOf(2L), useCase.getEvents().getOrThrow().map { it.id })
    }

    @Test
    fun aFailingRepositoryGivesAFailedResult() = runBlocking {
        val repository = object : EventsRepository {
            override fun getEvents(): List<ContactEvent> = throw SecurityException("no permission")
        }
        // The exception is caught into the Result instead of being thrown from getEvents.
        val result = GetEventsUseCase(repository, AppDispatchers(), store()).getEvents()
        assertEquals(true, result.exceptionOrNull() is SecurityException)
    }

    @Test
    fun rowsSayTodayTomorrowOrTheDaysAndHighlightTheNearest() {
        val settings = store()
        val mapper = ContactEventUIMapper(ApplicationProvider.getApplicationContext<Application>(), settings)
        // Turning 40 today gives "Today" and age 40, and with the highlight setting at its default
        // a row for today is highlighted.
        val todayRow = mapper.toItem(event(1, today.minusYears(40))).contact
        assertEquals("Today" to "40", todayRow.daysText to todayRow.ageText)
        assertEquals(true, todayRow.highlight)
        assertEquals("Tomorrow", mapper.toItem(event(2, today.minusYears(1).plusDays(1))).contact.daysText)
        val later = mapper.toItem(event(3, today.minusYears(1).plusDays(3))).contact
        // Three days away is neither "Tomorrow" nor highlighted.
        assertEquals("in 3 days" to false, later.daysText to later.highlight)
        settings.preferences.edit().putBoolean("key_is_highlight_enabled", false).commit()
        // With the setting off, even today's event is not highlighted.
        assertEquals(false, mapper.toItem(event(1, today.minusYears(40))).contact.highlight)
    }
}
