/*
 * Implements a restartable two-argument suspending lambda. Given a pointer scope, it passes a
 * PressCallback over holder, handler and state to l1_2.c. m() makes a fresh copy through d() with
 * the scope stored, then runs h() on it.
 */
package app.flow

import u.l1_2

public class ChannelCollect(
    @JvmField val holder: c3.A_2,
    handler: b3.o_2,
    @JvmField val state: GestureState,
    continuation: S2.c_2?
) : U2.i_2(2, continuation), b3.n_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val handler: c3.j = handler as c3.j

    override fun d(continuation: S2.c_2, value: Any?): S2.c_2 {
        val created = ChannelCollect(holder, handler as b3.o_2, state, continuation)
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
            val pressCallback = PressCallback(holder, handler as b3.o_2, state)
            // label is set before the call, so a resume after suspension takes the first branch,
            // checks the result and finishes with w_2.a. Any label other than 0 or 1 throws.
            label = 1
            if (l1_2.c(pointerScope, null, pressCallback, this, 7) === suspended) {
                return suspended
            }
        }
        return N2.w_2.a
    }

    override fun m(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as r0.n_2
        return (d(continuation as S2.c_2, pointerScope) as ChannelCollect).h(N2.w_2.a)
    }
}
