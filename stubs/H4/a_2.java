// Stand-in for BooleanSerializer (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class a_2 implements E4.a_2<Boolean> {
    public static final a_2 a = new a_2();
    private static final BooleanSerializer real = BooleanSerializer.INSTANCE;

    private a_2() {
    }

    @Override public Boolean a(J4.j decoder) { return deserialize(decoder.decoder()); }
    @Override public void c(J4.k_2 encoder, Boolean value) { serialize(encoder.encoder(), value); }
    @Override public F4.e_2 d() { return F4.e_2.of(real.getDescriptor()); }

    @Override public Boolean deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Boolean value) { real.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
