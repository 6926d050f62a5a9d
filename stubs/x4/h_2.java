// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the minified name the first-commit code uses.
package x4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** emit */
    Object a(Object value, S2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, S2.c_2.of(continuation));
    }
}
