// Stand-in for LongSerializer (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class l_2 implements E4.a_2<Long> {
    public static final l_2 a = new l_2();
    private static final LongSerializer real = LongSerializer.INSTANCE;

    private l_2() {
    }

    @Override public Long a(J4.j decoder) { return deserialize(decoder.decoder()); }
    @Override public void c(J4.k_2 encoder, Long value) { serialize(encoder.encoder(), value); }
    @Override public F4.e_2 d() { return F4.e_2.of(real.getDescriptor()); }

    @Override public Long deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Long value) { real.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
