/*
 * Implements a restartable two-argument suspending lambda that collects a flow derived from
 * state.flow into callback. When the chosen timeout is positive, it adds a timed x4.o_2 stage
 * first. d() ignores its scope argument and only copies the captured fields.
 */
package app.flow

public class DebounceCollect(
    @JvmField val state: GestureState,
    @JvmField val defaultTimeout: Long?,
    @JvmField val callback: b3.k_2,
    continuation: S2.c_2?
) : U2.i_2(2, continuation), b3.n_2 {
    @JvmField
    var label: Int = 0

    override fun d(continuation: S2.c_2, value: Any?): S2.c_2 {
        return DebounceCollect(state, defaultTimeout, callback, continuation)
    }

    override fun h(result: Any?): Any? {
        val suspended = T2.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e3.a_2.L(result)
        } else {
            e3.a_2.L(result)
            // A null default counts as 0, and a non-null state timeout replaces it. For example, a
            // default of 300 with a null state timeout gives 300 and a wrapped source. A null
            // default with a null state timeout gives 0, so l2.l_2(3, state.flow) is collected
            // unwrapped.
            var timeoutMillis: Long = defaultTimeout ?: 0L
            val currentState = state
            var source = l2.l_2(3, currentState.flow)
            // A timeout held by the state takes precedence over the default one.
            val stateTimeout = currentState.debounceTimeout.value as Long?
            if (stateTimeout != null) {
                timeoutMillis = stateTimeout
            }
            // Negative values are rejected whichever source they came from.
            if (timeoutMillis < 0L) {
                throw IllegalArgumentException("Debounce timeout should not be negative")
            }
            if (timeoutMillis != 0L) {
                val timeout = x4.k_2(timeoutMillis)
                val debounced = x4.o_2(timeout, source, null)
                source = l2.l_2(4, debounced)
            }
            val collector = J.c_2(1, callback)
            label = 1
            if (source.b(collector, this) === suspended) {
                return suspended
            }
        }
        return N2.w_2.a
    }

    override fun m(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as u4.B_2
        return (d(continuation as S2.c_2, coroutineScope) as DebounceCollect).h(N2.w_2.a)
    }
}
