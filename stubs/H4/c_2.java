// Stand-in for ByteArraySerializer (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;

public final class c_2 implements E4.a_2<byte[]> {
    public static final c_2 b = new c_2();
    private static final ByteArraySerializer real = ByteArraySerializer.INSTANCE;

    private c_2() {
    }

    @Override public byte[] a(J4.j decoder) { return deserialize(decoder.decoder()); }
    @Override public void c(J4.k_2 encoder, byte[] value) { serialize(encoder.encoder(), value); }
    @Override public F4.e_2 d() { return F4.e_2.of(real.getDescriptor()); }

    @Override public byte[] deserialize(Decoder decoder) { return (byte[]) real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, byte[] value) { real.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
