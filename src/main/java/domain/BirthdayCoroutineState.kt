package domain

import app.model.serializers.ContactEvent

import dispatchers.AppDispatchers

/**
 * Loads the events for the widget and the notification.
 */
class BirthdayCoroutineState(
    private val getEventsUseCase: GetEventsUseCase,
    private val dispatchers: AppDispatchers,
) {
    suspend fun getBirthdays(): List<ContactEvent> = getEventsUseCase.getEvents().getOrThrow()
}
