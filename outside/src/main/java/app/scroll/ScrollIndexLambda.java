/*
 * One-argument function over a ScrollableNode with two modes. Mode 0 looks up the argument among
 * the item provider's keys and returns its position, and any other mode treats the argument as an
 * index and starts scrolling the node there. The item provider is fetched again on every call.
 */
package app.scroll;

import A.U_2;
import A.n_2;

public final class ScrollIndexLambda extends c3.m_2 implements b3.k_2 {
    public final int mode;
    public final ScrollableNode state;

    public ScrollIndexLambda(ScrollableNode state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object n(Object firstVisibleItemIndex) {
        switch (mode) {
            case 0:
                z.h_2 itemProvider = (z.h_2) state.itemProvider.e();
                int itemsCount = itemProvider.b();
                // A linear scan with equals(): the first match wins, so keys [a, b, a] with
                // argument a give 0, and no match gives -1.
                for (int idx = 0; idx < itemsCount; ++idx) {
                    if (itemProvider.c(idx).equals(firstVisibleItemIndex)) {
                        return idx;
                    }
                }
                return -1;

            default:
                int index = ((Number) firstVisibleItemIndex).intValue();
                ScrollableNode node = this.state;
                z.h_2 provider = (z.h_2) node.itemProvider.e();
                if (index < 0 || index >= provider.b()) {
                    // For index 7 and 5 items the message reads "Can't scroll to index 7, it is
                    // out of bounds [0, 5)".
                    w.a_2.a(n_2.g(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(provider.b())
                            .append(')').toString());
                }
                // Scrolling runs as U_2 in the node's i0() scope, and TRUE is returned after
                // handing it to u4.E_2.q.
                u4.E_2.q(node.i0(), null, null, new U_2(node, index, null), 3);
                return Boolean.TRUE;
        }
    }
}
