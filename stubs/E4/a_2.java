// Stand-in for KSerializer (kotlinx.serialization), under the minified name the app's code uses.
package E4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The minified a/c/d are deserialize/serialize/getDescriptor; the real ones hand on to them. */
public interface a_2<T> extends KSerializer<T> {
    /** deserialize */
    T a(J4.j decoder);

    /** serialize */
    void c(J4.k_2 encoder, T value);

    /** getDescriptor */
    F4.e_2 d();

    @Override
    default T deserialize(Decoder decoder) {
        return a(new J4.j(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new J4.k_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
