/*
 * Sets the size held by stateHolder to targetSize, returning early when S0.f_2.a holds for the
 * current and target sizes. Non-compact layouts store the new size directly, while compact ones
 * first pick a size class.
 */
package J

suspend fun e_2(
    stateHolder: s.b_2<S0.f_2, *>,
    targetSize: Float,
    isCompact: Boolean,
    breakpoints: f_2,
    onSizeChange: v.h_2,
) {
    val currentSize = (stateHolder.e.value as S0.f_2).f
    if (S0.f_2.a(currentSize, targetSize)) return

    if (!isCompact) {
        val newSize = S0.f_2(targetSize)
        stateHolder.e(newSize)
    } else {
        val size = (stateHolder.e.value as S0.f_2).f
        // The first breakpoint accepted by S0.f_2.a wins, and sizeClass is null when none is
        // accepted.
        val sizeClass: v.h_2? = when {
            S0.f_2.a(size, breakpoints.b) -> v.k_2(0L)
            S0.f_2.a(size, breakpoints.d) -> v.f_2()
            S0.f_2.a(size, breakpoints.c) -> v.d_2()
            else -> null
        }
        K.e_2.a(stateHolder, targetSize, sizeClass, onSizeChange)
    }
}
