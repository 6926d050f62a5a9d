package domain

import app.model.serializers.ContactEvent

import dispatchers.AppDispatchers

/**
 * Loads the events for the widget (with a failure as its result) and the notification.
 */
class BirthdayCoroutineState(
    private val getEventsUseCase: GetEventsUseCase,
    private val dispatchers: AppDispatchers,
) {
    suspend fun getBirthdays(): List<ContactEvent> = loadEvents().getOrThrow()

    suspend fun loadEvents(): Result<List<ContactEvent>> = getEventsUseCase.getEvents()
}
