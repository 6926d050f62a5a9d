/*
 * Implements a restartable two-argument suspending lambda that passes B2.c_2(4, state) to l1_2.c
 * with the pointer scope. m() copies the lambda with the scope through d() and runs h(). label
 * tracks progress: 0 starts the call, 1 means a resume that only checks the result, and any other
 * value throws.
 */
package app.flow

import u.l1_2

public class StateFlowCollect(
    @JvmField val state: GestureState,
    continuation: S2.c_2?
) : U2.i_2(2, continuation), b3.n_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun d(continuation: S2.c_2, value: Any?): S2.c_2 {
        val created = StateFlowCollect(state, continuation)
        created.scope = value
        return created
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
            val pointerScope = scope as r0.n_2
            val callback = B2.c_2(4, state)
            label = 1
            if (l1_2.c(pointerScope, null, callback, this, 7) === suspended) {
                return suspended
            }
        }
        return N2.w_2.a
    }

    override fun m(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as r0.n_2
        return (d(continuation as S2.c_2, pointerScope) as StateFlowCollect).h(N2.w_2.a)
    }
}
