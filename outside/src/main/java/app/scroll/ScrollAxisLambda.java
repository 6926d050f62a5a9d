/*
 * Reports a ScrollableNode's scroll position as a float read live from its layout state on every
 * call. Mode 0 gives index times 500 plus the scroll offset, and any other mode adds 100 when
 * layoutState.c() is true. ScrollableNode pairs the two modes into its axis range.
 */
package app.scroll;

public final class ScrollAxisLambda extends c3.m_2 implements b3.a_2 {
    public final int mode;
    public final ScrollableNode state;

    public ScrollAxisLambda(ScrollableNode state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (mode) {
            case 0: {
                z.s_2 layoutState = state.layoutState.a;
                int itemIndex = ((M.l0_2) layoutState.d.b).h();
                int firstVisibleItemScrollOffset = ((M.l0_2) layoutState.d.c).h();
                // Index 3 with offset 40 gives 3 * 500 + 40 = 1540.
                return (float) (itemIndex * 500 + firstVisibleItemScrollOffset);
            }

            default: {
                z.s_2 layoutState = state.layoutState.a;
                int itemIndex = ((M.l0_2) layoutState.d.b).h();
                int firstVisibleItemScrollOffsetNoClamp = ((M.l0_2) layoutState.d.c).h();
                // With the same inputs and c() true the result is 1640; with c() false it equals
                // mode 0.
                return layoutState.c() ? (float) (itemIndex * 500 + firstVisibleItemScrollOffsetNoClamp) + 100 : (float) (itemIndex * 500 + firstVisibleItemScrollOffsetNoClamp);
            }
        }
    }
}
