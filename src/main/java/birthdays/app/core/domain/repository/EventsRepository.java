/*
 * Source of the contacts' events as Event objects, returned synchronously.
 */
package birthdays.app.core.domain.repository;

import birthdays.app.core.domain.model.Event;

import java.util.List;

public interface EventsRepository {
    List<Event> getEvents();
}
