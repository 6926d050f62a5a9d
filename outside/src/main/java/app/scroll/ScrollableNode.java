/*
 * Holds the item provider, layout state, orientation and reverse flag of a scrollable list. In V
 * it writes entries describing the list into the receiver: a true flag, the index lookup, an axis
 * range under a key chosen by orientation, a scroll-to-index action when one exists, a
 * viewport-size action and a row and column pair. scrollAxisRange must be set by initScrollAxes,
 * which the constructor runs, before V is called, or V ends in a throw. The lambdas keep this node
 * and read its fields when invoked, so later changes to layoutState or itemProvider are seen, but
 * reverseLayout only takes effect when initScrollAxes runs again.
 */
package app.scroll;

import A.s_2;

import x0.v0_2;

public final class ScrollableNode extends Y.l_2 implements v0_2 {
    public i3.r_2 itemProvider;
    public z.d_2 layoutState;
    public u.j0_2 orientation;
    public boolean reverseLayout;

    /**
     * Built by initScrollAxes from the two ScrollAxisLambda modes.
     */
    public E0.g scrollAxisRange;

    /**
     * Non-null only when reverseLayout was true at the last initScrollAxes call; V then adds it as
     * an action.
     */
    public ScrollIndexLambda scrollToIndex;

    public final ScrollIndexLambda indexLookup = new ScrollIndexLambda(this, 0);

    public ScrollableNode(i3.r_2 itemProvider, z.d_2 layoutState, u.j0_2 orientation, boolean reverseLayout) {
        this.itemProvider = itemProvider;
        this.layoutState = layoutState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.initScrollAxes();
    }

    @Override
    public final void V(E0.i_2 receiver) {
        i3.w_2[] properties = E0.s_2.a;

        E0.t_2 key = E0.q_2.m;
        i3.w_2 property = properties[6];

        Boolean newValue = Boolean.TRUE;
        key.a(receiver, newValue);

        ScrollIndexLambda value = this.indexLookup;
        receiver.j(E0.q_2.I, value);

        // Vertical layouts store the axis range under q_2.t and all others under q_2.s. Both
        // branches throw if initScrollAxes has not set it.
        if (this.orientation == u.j0_2.Vertical) {
            E0.g axisRange = this.scrollAxisRange;

            if (axisRange != null) {
                key = E0.q_2.t;
                property = properties[11];
                key.a(receiver, axisRange);
            } else {
                c3.l_2.i("scrollAxisRange");
                throw null;
            }
        } else {
            E0.g axisRange = this.scrollAxisRange;

            if (axisRange != null) {
                key = E0.q_2.s;
                property = properties[10];
                key.a(receiver, axisRange);
            } else {
                c3.l_2.i("scrollAxisRange");
                throw null;
            }
        }

        ScrollIndexLambda scrollToIndexLambda = this.scrollToIndex;
        if (scrollToIndexLambda != null) {
            receiver.j(E0.h_2.f, new E0.a_2(null, scrollToIndexLambda));
        }

        // A new kind 0 MultiLambda is created on each V call; it reads the layout state when
        // invoked, not now.
        MultiLambda viewportSizeLambda = new MultiLambda(0, this);

        receiver.j(E0.h_2.A, new E0.a_2(null, new s_2(9, viewportSizeLambda)));

        // Rows and columns: unknown rows in one column when vertical, one row of unknown columns
        // when horizontal.
        boolean vertical = this.orientation == u.j0_2.Vertical;
        E0.b_2 scroll = new E0.b_2(vertical ? -1 : 1, vertical ? 1 : -1);
        key = E0.q_2.f;
        property = properties[21];
        key.a(receiver, scroll);
    }

    @Override
    public final boolean j0() {
        return false;
    }

    /**
     * Both axis lambdas share this node, so the range always reflects the current layout state.
     */
    public final void initScrollAxes() {
        ScrollAxisLambda axisInfo = new ScrollAxisLambda(this, 0);
        ScrollAxisLambda maxScrollOffset = new ScrollAxisLambda(this, 1);
        E0.g axisRange = new E0.g(axisInfo, maxScrollOffset);
        this.scrollAxisRange = axisRange;
        ScrollIndexLambda scrollToIndexLambda;
        if (this.reverseLayout) {
            scrollToIndexLambda = new ScrollIndexLambda(this, 1);
        } else {
            scrollToIndexLambda = null;
        }

        this.scrollToIndex = scrollToIndexLambda;
    }
}
