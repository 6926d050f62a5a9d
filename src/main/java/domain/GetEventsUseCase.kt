package domain

import app.dates.daysLeft
import app.model.serializers.ContactEvent

import dispatchers.AppDispatchers

import kotlinx.coroutines.withContext

import preferences.PreferencesWrapper

import repository.EventsRepository
import repository.SettingsStoreHolder

/**
 * The coming events, nearest first, without those of contacts with no photo when the settings say
 * so.
 */
class GetEventsUseCase(
    private val repository: EventsRepository,
    private val dispatchers: AppDispatchers,
    private val settings: SettingsStoreHolder,
) {
    suspend fun getEvents(): Result<List<ContactEvent>> = withContext(dispatchers.io) {
        runCatching {
            val hideWithoutPhoto = (settings as PreferencesWrapper).preferences
                .getBoolean("key_is_hide_without_photo_enabled", false)
            repository.getEvents().shown(hideWithoutPhoto)
        }
    }
}

/** The events nearest first, without those of contacts with no photo when hideWithoutPhoto is set. */
fun List<ContactEvent>.shown(hideWithoutPhoto: Boolean): List<ContactEvent> =
    filter { !hideWithoutPhoto || it.photoBytes != null }.sortedBy { it.daysLeft() }
