// Stand-in for IntSerializer (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class k_2 implements E4.a_2<Integer> {
    public static final k_2 a = new k_2();
    private static final IntSerializer real = IntSerializer.INSTANCE;

    private k_2() {
    }

    @Override public Integer a(J4.j decoder) { return deserialize(decoder.decoder()); }
    @Override public void c(J4.k_2 encoder, Integer value) { serialize(encoder.encoder(), value); }
    @Override public F4.e_2 d() { return F4.e_2.of(real.getDescriptor()); }

    @Override public Integer deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Integer value) { real.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
