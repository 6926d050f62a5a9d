package app.birthdays.core.domain.model;

import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.ContactsContract;

import app.dates.DatesKt;
import app.model.serializers.ContactEvent;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A contact's coming event as the older screens show it: the intent that opens the contact, the
 * photo, the name and the event's date in ms.
 */
public class BirthdayEntry {

    public final ContactEvent event;
    public final Intent intent;
    public final Bitmap photo;
    public final String name;
    public final long timestamp;

    public BirthdayEntry(ContactEvent event) {
        this.event = event;
        intent = new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, event.contactId));
        photo = event.photoBytes == null ? null : BitmapFactory.decodeByteArray(event.photoBytes, 0, event.photoBytes.length);
        name = event.name;
        timestamp = event.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The age reached on the next anniversary; 0 when the year is unknown. */
    public int getYears() {
        return Math.max(0, DatesKt.age(event, LocalDate.now()));
    }

    public int getDaysLeft() {
        return DatesKt.daysLeft(event, LocalDate.now());
    }
}
