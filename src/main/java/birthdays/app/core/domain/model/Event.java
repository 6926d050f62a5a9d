package birthdays.app.core.domain.model;

import app.birthdays.core.domain.model.BirthdayEntry;
import app.model.serializers.ContactEvent;

/** A contact's coming event under the older settings screen's name. */
public class Event extends BirthdayEntry {
    public Event(ContactEvent event) {
        super(event);
    }
}
