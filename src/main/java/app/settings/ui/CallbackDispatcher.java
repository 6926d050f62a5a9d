/*
 * Acts as a one-argument callback whose branch is picked by kind, with captured and state read
 * differently per branch. Kind 0 stores a float in state and sends a ChangeRowCount to the
 * callback held in captured; any other kind takes a centre from captured and a radius from state
 * and turns a position into a colour paired with a selected offset.
 */
package app.settings.ui;

import M.c1_2;
import M.f0_2;
import M.k0_2;

public final class CallbackDispatcher implements b3.k_2 {
    public final int kind;
    public final Object captured;
    public final f0_2 state;

    public CallbackDispatcher(Object captured, f0_2 state, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        c1_2 state = this.state;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // The float is stored unchanged, but the event gets it truncated toward zero, so
                // 2.7 becomes a row count of 2.
                float floatValue = (Float) value;
                ((k0_2) state).i(floatValue);
                model.ChangeRowCount event = new model.ChangeRowCount((int) floatValue);
                ((b3.k_2) captured).n(event);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Turns the touch position into an angle and a clamped distance from the centre
                e0.b_2 position = (e0.b_2) value;
                c1_2 center = (f0_2) captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(center, "$center$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$radius$delegate");
                long delta = e0.b_2.f(position.a, ((e0.b_2) center.getValue()).a);
                float angle = (float) Math.atan2(e0.b_2.e(delta), e0.b_2.d(delta));
                // Converts radians to degrees, negates and shifts into 0 to 360, so an angle of
                // pi/2 gives 90 degrees and then 270, while -pi/2 gives 90.
                float h = (-(57.295776f * angle) + 360.0f) % 360.0f;
                float distance = (float) Math.sqrt((e0.b_2.d(delta) * e0.b_2.d(delta)) + (e0.b_2.e(delta) * e0.b_2.e(delta)));
                // The distance as a fraction of the radius, capped at 1, so any point past the
                // radius counts as full.
                float saturation = Math.min(distance / ((Number) state.getValue()).floatValue(), 1.0f);
                float r = ((Number) state.getValue()).floatValue() * saturation;
                double radians = angle;
                long newOffset = e0.b_2.g(p2.f_2.a((float) Math.cos(radians) * r, (float) Math.sin(radians) * r), ((e0.b_2) center.getValue()).a);
                kotlin.Pair pair;
                try {
                    // If building the colour throws IllegalArgumentException, the colour falls
                    // back to one built from all-zero components while the offset is kept.
                    long hueColor = A.E_2.l(h, saturation, 1.0f, 0.0f, 24);
                    f0.p_2 color = new f0.p_2(hueColor);
                    e0.b_2 offsetSelected = new e0.b_2(newOffset);
                    pair = new kotlin.Pair(color, offsetSelected);
                } catch (IllegalArgumentException e) {
                    long fallbackColor = A.E_2.l(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    f0.p_2 color = new f0.p_2(fallbackColor);
                    e0.b_2 offsetSelected = new e0.b_2(newOffset);
                    pair = new kotlin.Pair(color, offsetSelected);
                }
                return pair;
            }
        }
    }
}
