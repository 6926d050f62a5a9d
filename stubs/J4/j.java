// Stand-in for Decoder + CompositeDecoder (kotlinx.serialization), under the minified name the app's code uses.
package J4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a real Decoder, or (as returned by b) the real CompositeDecoder of one structure. The
 * minified code reads a string element with the plain o() after f() gave its index, so a
 * composite remembers that index and hands o() on as decodeStringElement.
 */
public final class j {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = CompositeDecoder.UNKNOWN_NAME;

    public j(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    private j(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    /** The real Decoder (for the stand-in library serializers). */
    public Decoder decoder() {
        return decoder;
    }

    /** beginStructure */
    public j b(F4.e_2 descriptor) {
        return new j(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public int f(F4.e_2 descriptor) {
        int index = composite.decodeElementIndex(descriptor);
        elementDescriptor = descriptor;
        elementIndex = index;
        return index;
    }

    /** decodeBooleanElement */
    public boolean d(F4.e_2 descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int h(F4.e_2 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long j(F4.e_2 descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeString; inside a structure, decodeStringElement of the element f() returned */
    public String o() {
        return composite != null
                ? composite.decodeStringElement(elementDescriptor, elementIndex)
                : decoder.decodeString();
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public Object m(F4.e_2 descriptor, int index, E4.a_2 deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public Object l(F4.e_2 descriptor, int index, E4.a_2 deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    /** endStructure */
    public void p(F4.e_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
