// Stand-in for Encoder + CompositeEncoder (kotlinx.serialization), under the minified name the app's code uses.
package J4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real Encoder, or (as returned by d) the real CompositeEncoder of one structure. The
 * minified code writes an element as h(descriptor, index) then a plain k()/p(), so a composite
 * remembers the index from h() and hands k()/p() on as encodeLongElement/encodeStringElement.
 */
public final class k_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private final H3.c_2 writer;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public k_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
        this.writer = null;
    }

    private k_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
        this.writer = null;
    }

    /** StreamingJsonEncoder(composer, json, mode, modeReuseCache): writes JSON text to the composer's writer. */
    public k_2(E3.y_2 composer, I4.b_2 json, m_2 mode, k_2[] modeReuseCache) {
        this.encoder = null;
        this.composite = null;
        this.writer = composer.writer;
    }

    /** encodeSerializableValue, as the JSON text of the value (Json.encodeToString) */
    @SuppressWarnings("unchecked")
    public void o(E4.a_2 serializer, Object value) {
        writer.text = kotlinx.serialization.json.Json.Default.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** encodeBooleanElement */
    public void f(F4.e_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void j(int index, int value, F4.e_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** The real Encoder (for the stand-in library serializers). */
    public Encoder encoder() {
        return encoder;
    }

    /** beginStructure */
    public k_2 d(F4.e_2 descriptor) {
        return new k_2(encoder.beginStructure(descriptor));
    }

    /** encodeElement: the next k()/p() writes this element */
    public void h(F4.e_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeLong; inside a structure, encodeLongElement of the element h() named */
    public void k(long value) {
        if (composite != null) {
            composite.encodeLongElement(elementDescriptor, elementIndex, value);
        } else {
            encoder.encodeLong(value);
        }
    }

    /** encodeString; inside a structure, encodeStringElement of the element h() named */
    public void p(String value) {
        if (composite != null) {
            composite.encodeStringElement(elementDescriptor, elementIndex, value);
        } else {
            encoder.encodeString(value);
        }
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public void n(F4.e_2 descriptor, int index, E4.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public void m(F4.e_2 descriptor, int index, E4.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** endStructure */
    public void q(F4.e_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
