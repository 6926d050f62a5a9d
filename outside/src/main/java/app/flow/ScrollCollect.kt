/*
 * Implements a restartable two-argument suspending lambda. Given a pointer scope, it builds a
 * u.x_2 from a GestureCallback over state and several other callback objects, then passes it to
 * I0_2.b. m() copies the lambda with the scope through d() and runs h().
 */
package app.flow

import J.u0_2
import u.I0_2

public class ScrollCollect(
    @JvmField val state: GestureState,
    continuation: S2.c_2?
) : U2.i_2(2, continuation), b3.n_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun d(continuation: S2.c_2, value: Any?): S2.c_2 {
        val created = ScrollCollect(state, continuation)
        created.scope = value
        return created
    }

    override fun h(result: Any?): Any? {
        val suspended = T2.a_2.COROUTINE_SUSPENDED
        val unit = N2.w_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e3.a_2.L(result)
            return unit
        }
        e3.a_2.L(result)
        val pointerScope = scope as r0.n_2
        val callback = GestureCallback(state, 0)
        // Because label is set before the call, a resume after suspension only checks the result
        // and returns w_2.a; any other label throws.
        label = 1
        val constant = u.A_2.a
        val startCallback = u0_2(2, u.d_2.i)
        val cancelCallback = g4.t_2(12, u.w_2.h)
        val outcome = I0_2.b(
            pointerScope,
            u.x_2(u.w_2.j, c3.z_2(0), null, startCallback, callback, u.w_2.i, cancelCallback, null),
            this
        )
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    override fun m(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as r0.n_2
        return (d(continuation as S2.c_2, pointerScope) as ScrollCollect).h(N2.w_2.a)
    }
}
