// Stand-in for UnknownFieldException (kotlinx.serialization), under the minified name the app's code uses.
package E4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** The real class is final, so this carries its message and has it as the cause. */
public final class d_2 extends SerializationException {
    public d_2(int index) {
        this(new UnknownFieldException(index));
    }

    private d_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
