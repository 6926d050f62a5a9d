/*
 * Pairs an E0.m_2 node with a Rect, storing both as given and exposing them through getters.
 */
package app.input;

import android.graphics.Rect;

public final class ItemBounds {
    public final Rect bounds;
    public final E0.m_2 item;

    public ItemBounds(E0.m_2 node, Rect rect) {
        this.item = node;
        this.bounds = rect;
    }

    public final Rect getBounds() {
        return this.bounds;
    }

    public final E0.m_2 getItem() {
        return this.item;
    }
}
