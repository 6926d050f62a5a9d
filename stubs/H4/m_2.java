// Stand-in for NullableSerializer (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class m_2<T> implements E4.a_2<T> {
    private final NullableSerializer<T> real;

    public m_2(E4.a_2<T> serializer) {
        this.real = new NullableSerializer<>(serializer);
    }

    @Override public T a(J4.j decoder) { return deserialize(decoder.decoder()); }
    @Override public void c(J4.k_2 encoder, T value) { serialize(encoder.encoder(), value); }
    @Override public F4.e_2 d() { return F4.e_2.of(real.getDescriptor()); }

    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
