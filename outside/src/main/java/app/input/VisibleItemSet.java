/*
 * Collects the g values of a node's children that pass a filter into a p.x_2, keeping the node's d
 * as source.
 */
package app.input;

import java.util.List;

public final class VisibleItemSet {
    public final E0.i_2 source;
    public final p.x_2 visibleItems;

    public VisibleItemSet(E0.m_2 node, p.k_2 itemFilter) {
        this.source = node.d;
        // Capacity is the full child count, an upper bound on how many values the filter lets
        // through.
        this.visibleItems = new p.x_2(E0.m_2.h(4, node).size());
        List children = E0.m_2.h(4, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            E0.m_2 child = (E0.m_2) children.get(i);
            if (itemFilter.a(child.g)) {
                this.visibleItems.a(child.g);
            }
        }
    }
}
