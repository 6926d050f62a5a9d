// Stand-in for kotlinx.coroutines' MutableStateFlow() and MutableSharedFlow() builders, under the
// name the first-commit code uses.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The mask says which of replay, extraBufferCapacity and onBufferOverflow take defaults. */
    public static MutableSharedFlow mutableSharedFlow(int mask) {
        return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
