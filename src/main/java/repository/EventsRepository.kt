package repository

import app.model.serializers.ContactEvent

/**
 * The contacts' events: birthdays and anniversaries.
 */
interface EventsRepository {
    fun getEvents(): List<ContactEvent>
}
