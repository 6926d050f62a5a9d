package birthdays.app.core.data.repository;

import android.content.Context;

import app.model.serializers.ContactEvent;

import birthdays.app.core.domain.model.Event;
import birthdays.app.core.domain.repository.EventsRepository;

import domain.GetEventsUseCaseKt;

import java.util.ArrayList;
import java.util.List;

import preferences.PreferencesProvider;

/**
 * The contacts' events from the contacts data source, nearest first, without those of contacts with
 * no photo when the settings say so.
 */
public class EventsDataRepository implements EventsRepository {

    public final Context context;

    public EventsDataRepository(Context context) {
        this.context = context;
    }

    @Override
    public List<Event> getEvents() {
        boolean hideWithoutPhoto = new SettingsDataRepository(context).isHideWithoutPhoto();
        List<Event> events = new ArrayList<>();
        for (ContactEvent event : GetEventsUseCaseKt.shown(new PreferencesProvider(context).getEvents(), hideWithoutPhoto)) {
            events.add(new Event(event));
        }
        return events;
    }
}
