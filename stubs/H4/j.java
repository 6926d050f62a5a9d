// Stand-in for GeneratedSerializer (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface j<T> extends E4.a_2<T>, GeneratedSerializer<T> {
    /** childSerializers */
    E4.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
