/*
 * Converts LocalDate to and from ISO_LOCAL_DATE text, encoding it as a single string under a
 * descriptor that has no elements.
 */
package app.model.serializers;

import H4.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class LocalDateSerializer implements E4.a_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final p_2 descriptor = new p_2("java.time.LocalDate", null, 0);
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    @Override
    public final Object a(J4.j decoder) {
        // Text that is not a valid ISO local date makes LocalDate.parse throw
        // DateTimeParseException.
        LocalDate date = LocalDate.parse(decoder.o(), formatter);
        Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
        return date;
    }

    @Override
    public final F4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(J4.k_2 encoder, Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(localDate, "value");
        // Formatting with the same formatter used for parsing lets any written value be read back
        // to an equal LocalDate.
        String formatted = localDate.format(formatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        encoder.p(formatted);
    }
}
