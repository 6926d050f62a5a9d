/*
 * Implements a restartable two-argument suspending lambda. Given a pointer scope, it builds a
 * DragCallback from holder, handler and state and hands it to I0_2.b inside u.y_2. m() is the
 * entry point: d() makes a fresh copy holding the scope, and h() runs it. label tracks progress,
 * so the first run starts the call and a resume only checks the result and returns w_2.a.
 */
package app.flow

import u.I0_2

public class AnimationCollect(
    @JvmField val holder: c3.A_2,
    handler: b3.o_2,
    @JvmField val state: GestureState,
    continuation: S2.c_2?
) : U2.i_2(2, continuation), b3.n_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * handler is stored as c3.j and cast back to b3.o_2 whenever a copy or a callback is made.
     */
    @JvmField
    val handler: c3.j = handler as c3.j

    override fun d(continuation: S2.c_2, value: Any?): S2.c_2 {
        val created = AnimationCollect(holder, handler as b3.o_2, state, continuation)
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
        val dragCallback = DragCallback(holder, handler as b3.o_2, state)
        label = 1
        val constant = u.A_2.a
        val outcome = I0_2.b(
            pointerScope,
            u.y_2(u.d_2.j, dragCallback, u.w_2.k, u.w_2.l, null),
            this
        )
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    override fun m(value: Any?, continuation: Any?): Any? {
        val pointerScope = value as r0.n_2
        return (d(continuation as S2.c_2, pointerScope) as AnimationCollect).h(N2.w_2.a)
    }
}
