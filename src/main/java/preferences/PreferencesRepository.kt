package preferences

import android.content.Context

import app.model.serializers.ContactEvent

import repository.EventsRepository

/**
 * The events repository: the contacts' events from the data source.
 */
class PreferencesRepository(
    private val context: Context,
    private val provider: PreferencesProvider,
) : EventsRepository {

    override fun getEvents(): List<ContactEvent> = provider.getEvents()
}
