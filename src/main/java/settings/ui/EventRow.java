// The app's row of one contact's coming event (photo, name, days and age); a tap hands the
// entry to onClick. Also Glance's actionParametersOf.
package settings.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import app.compose.runtime.Modifiers;
import app.measure.MeasurePolicy;
import app.settings.model.ContactItem;
import app.settings.model.EntryItem;

public final class EventRow {
    /**
     * Holds static functions only, and the private constructor prevents instances.
     */
    private EventRow() {
    }

    /**
     * The photo, the column holding the name and days text, and the age are produced inside the
     * outer buildInto block before the finished row is emitted with its width, click and padding
     * modifiers.
     */
    public static void e(EntryItem entry, b3.k_2 onClick, M.r_2 composer, int changed) {
        ContactItem contact = entry.getContact();
        View row = composer.buildInto(new MeasurePolicy.Linear(false, Gravity.CENTER_VERTICAL, 12), () -> {
            ImageView photo = new ImageView(composer.context);
            // Without a photo bitmap, the bundled contact drawable is set instead.
            if (contact.getPhoto() != null) photo.setImageBitmap(contact.getPhoto());
            else photo.setImageResource(co.milero.birthdayswidget.R.drawable.ic_contact);
            composer.emit(photo, Modifiers.then(Y.j.a, Modifiers.size(48, 48)));
            View texts = composer.buildInto(new MeasurePolicy.Linear(true, Gravity.START, 2), () -> {
                // A null name is passed as an empty string.
                J.Q0_2.b(contact.getName() != null ? contact.getName() : "", null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, app.ui.systembars.c_2.b, composer, 0, 0, 0);
                J.Q0_2.b(contact.getDaysText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
            composer.emit(texts, Modifiers.then(Y.j.a, Modifiers.weight(1)));
            J.Q0_2.b(contact.getAgeText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        // The lambda captures entry, so a tap hands onClick.n the whole entry and not just its
        // contact.
        composer.emit(row, Modifiers.then(Y.j.a, Modifiers.fill(true, false),
                Modifiers.clickable(() -> onClick.n(entry)), Modifiers.padding(16, 8, 16, 8)));
    }

    /** Glance's actionParametersOf: the parameters (their values, true, folded) as extras */
    public static android.os.Bundle A(B1.d_2[] parameters) {
        android.os.Bundle extras = new android.os.Bundle();
        // Keys with the same name overwrite each other, so duplicate names leave a single extra.
        for (B1.d_2 parameter : parameters) extras.putBoolean(parameter.key.name, true);
        return extras;
    }

    /** a modifier-only app composable (taken here as the empty-list card) */
    public static void b(Y.m_2 modifier, M.r_2 composer, int changed) {
        // Passes modifier, composer and changed through unchanged.
        app.base.UiFunctions.emptyListContent(modifier, composer, changed);
    }
}
