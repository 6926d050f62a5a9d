/*
 * Shows a slider over 1 to 4 whose current value comes from sliderState, with an IntLabel of
 * rowCount as its extra content. Moves go through a CallbackDispatcher of kind 0, which updates
 * sliderState and sends a ChangeRowCount to onChange.
 */
package app.settings.ui;

import J.E0_2;

import M.k0_2;

/**
 * Card content with a slider from 1 to 4 whose thumb shows the given number.
 */
public final class SliderCard implements b3.o_2 {

    public final b3.k_2 onChange;
    public final k0_2 sliderState;
    /**
     * Displayed in the label as given; it is not read from sliderState, so the label shows what
     * the caller passes even while the slider value differs.
     */
    public final int rowCount;

    public SliderCard(b3.k_2 onChange, k0_2 sliderState, int rowCount) {
        this.onChange = onChange;
        this.sliderState = sliderState;
        this.rowCount = rowCount;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.m_2 modifier = androidx.compose.foundation.layout.c_2.b(Y.j.a, 16);
            k0_2 state = this.sliderState;
            float sliderValue = state.h();
            kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(1.0f, 4.0f);
            composer.T(1852304198);
            b3.k_2 callback = this.onChange;
            boolean changed = composer.g(callback);
            Object cached = composer.H();
            // The dispatcher is rebuilt only when g reports onChange changed or nothing is stored
            // yet, so one instance serves repeated passes.
            if (changed || cached == M.m_2.a) {
                cached = new CallbackDispatcher(callback, state, 0);
                composer.e0(cached);
            }
            b3.k_2 onValueChange = (b3.k_2) cached;
            composer.p(false);
            E0_2.a(sliderValue, onValueChange, modifier, false, null, null, 2,
                    U.d_2.c(1060253211, new IntLabel(this.rowCount), composer),
                    null, range, composer, 113246592);
        }
        return kotlin.Unit.INSTANCE;
    }
}
