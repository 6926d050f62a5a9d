/*
 * Reads and writes ContactEvent as a six-element structure whose element order is fixed by the
 * descriptor built at class load. Decoding asks the composite decoder for element indices until
 * -1, stores each value in a local and sets its mask bit, then passes the mask to ContactEvent's
 * checking constructor. Encoding writes the six elements in index order, and b() returns child
 * serializers in that same order.
 */
package app.model.serializers;

import H4.m_2;
import H4.p_2;
import H4.u_2;

import J4.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ContactEventSerializer implements H4.j {
    public static final ContactEventSerializer INSTANCE = new ContactEventSerializer();
    private static final F4.e_2 descriptor;

    static {
        // The count 6 and the order of the names below define element indices 0 to 5, which a, b
        // and c must all use.
        p_2 serialDescriptor = new p_2("example.birthdayswidget.domain.model.ContactEvent", INSTANCE, 6);
        serialDescriptor.b("id");
        serialDescriptor.b("contactId");
        serialDescriptor.b("name");
        serialDescriptor.b("date");
        serialDescriptor.b("type");
        serialDescriptor.b("photoBytes");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(J4.j decoder) {
        J4.j composite = decoder.b(descriptor);
        E4.a_2[] childSerializers = ContactEvent.serializers;
        int index = 0;
        boolean decoding = true;
        long id = 0;
        long contactId = 0;
        String name = null;
        EventType type = null;
        // Each decoded element sets its bit in the mask.
        int mask = 0;
        LocalDate date = null;
        byte[] photoBytes = null;
        while (decoding) {
            // Each index is handled as it arrives, whatever its position, and -1 ends the loop.
            index = composite.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    contactId = composite.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The name is read with o(), which takes no index, after the descriptor null
                    // check.
                    composite.getClass();
                    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                    name = composite.o();
                    mask |= 4;
                    break;
                case 3:
                    // The current local is passed as the prior value, so a repeated index 3 hands
                    // the earlier result to the decoding call.
                    date = (LocalDate) composite.m(descriptor, 3, LocalDateSerializer.INSTANCE, date);
                    mask |= 8;
                    break;
                case 4:
                    type = (EventType) composite.m(descriptor, 4, childSerializers[4], type);
                    mask |= 16;
                    break;
                case 5:
                    photoBytes = (byte[]) composite.l(descriptor, 5, H4.c_2.b, photoBytes);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with E4.d_2 carrying that index.
                    throw new E4.d_2(index);
            }
        }
        composite.p(descriptor);
        // Example: all six elements decoded give mask 63 and the object is built; a missing
        // element leaves its local at 0 or null with its bit clear, and the constructor rejects
        // it.
        return new ContactEvent(mask, id, contactId, name, date, type, photoBytes);
    }

    @Override
    public final E4.a_2[] b() {
        E4.a_2 longSerializer = H4.l_2.a;
        E4.a_2 typeSerializer = ContactEvent.serializers[4];
        H4.c_2 byteArraySerializer = H4.c_2.b;
        Intrinsics.checkNotNullParameter(byteArraySerializer, "<this>");
        // The byte-array serializer is wrapped in m_2 unless its descriptor's s() already returns
        // true.
        E4.a_2 photoSerializer = byteArraySerializer.d().s() ? byteArraySerializer : new m_2(byteArraySerializer);
        return new E4.a_2[]{longSerializer, longSerializer, u_2.a, LocalDateSerializer.INSTANCE, typeSerializer, photoSerializer};
    }

    @Override
    public final F4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(k_2 encoder, Object obj) {
        ContactEvent contactEvent = (ContactEvent) obj;
        Intrinsics.checkNotNullParameter(contactEvent, "value");
        F4.e_2 descriptor2 = descriptor;
        k_2 composite = encoder.d(descriptor2);
        composite.h(descriptor2, 0);
        composite.k(contactEvent.id);
        composite.h(descriptor2, 1);
        composite.k(contactEvent.contactId);
        String name = contactEvent.name;
        // A null name throws here, after id and contactId have already been written.
        Intrinsics.checkNotNullParameter(name, "value");
        composite.h(descriptor2, 2);
        composite.p(name);
        composite.n(descriptor2, 3, LocalDateSerializer.INSTANCE, contactEvent.date);
        composite.n(descriptor2, 4, ContactEvent.serializers[4], contactEvent.type);
        // photoBytes goes through m while date and type use n, mirroring the l call used for index
        // 5 when decoding.
        composite.m(descriptor2, 5, H4.c_2.b, contactEvent.photoBytes);
        composite.q(descriptor2);
    }
}
