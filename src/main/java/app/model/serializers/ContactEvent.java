/*
 * Holds one contact event, identified by id and contactId, with name, date, type and photo bytes;
 * ContactEventSerializer builds it through the masked constructor after decoding.
 */
package app.model.serializers;

import H4.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ContactEvent {
    public static final ContactEventCompanion Companion = new ContactEventCompanion();
    public static final E4.a_2[] serializers;
    public final long contactId;
    public final LocalDate date;
    public final long id;
    public final String name;
    public final byte[] photoBytes;
    public final EventType type;

    static {
        // Only index 4, the type element, gets its own serializer, built from EventType.values()
        // in ordinal order; the other slots stay null.
        EventType[] eventTypes = EventType.values();
        Intrinsics.checkNotNullParameter(eventTypes, "values");
        serializers = new E4.a_2[]{null, null, null, null, new H4.i_2("example.birthdayswidget.domain.model.ContactEvent.EventType", eventTypes), null};
    }

    public ContactEvent(int iMask, long id, long contactId, String name, LocalDate date, EventType type, byte[] photoBytes) {
        // All six elements must have been decoded.
        if (63 != (iMask & 63)) {
            // A missing bit, such as mask 31 when photoBytes never arrived, is reported with the
            // expected mask 63 and this type's descriptor, and no field is assigned.
            n_2.d(iMask, 63, ContactEventSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.contactId = contactId;
        this.name = name;
        this.date = date;
        this.type = type;
        this.photoBytes = photoBytes;
    }

    public final long getContactId() {
        return this.contactId;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored array itself, so changes made by a caller are visible through this
     * object.
     */
    public final byte[] getPhotoBytes() {
        return this.photoBytes;
    }

    /**
     * Assigns the fields directly with no mask check.
     */
    public ContactEvent(long id, long contactId, String name, LocalDate date, EventType type, byte[] photoBytes) {
        this.id = id;
        this.contactId = contactId;
        this.name = name;
        this.date = date;
        this.type = type;
        this.photoBytes = photoBytes;
    }
}
