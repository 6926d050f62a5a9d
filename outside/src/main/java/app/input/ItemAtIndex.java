/*
 * Applied to a d0.q_2, returns that object's y0 result for the index fixed at construction.
 */
package app.input;

public final class ItemAtIndex extends c3.m_2 implements b3.k_2 {
    public final int index;

    public ItemAtIndex(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object n(Object obj) {
        return ((d0.q_2) obj).y0(this.index);
    }
}
