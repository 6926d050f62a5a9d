package app.settings.ui;

import java.util.List;

/**
 * Restart lambda that redraws the card with the same arguments after invalidation.
 */
public final class CardLambda implements b3.n_2 {
    public final float colorB;
    public final long backgroundColor;
    public final long colorA;
    public final List items;

    public CardLambda(long backgroundColor, long colorA, float colorB, List items, int i) {
        this.backgroundColor = backgroundColor;
        this.colorA = colorA;
        this.colorB = colorB;
        this.items = items;
    }

    @Override
    public final Object m(Object value, Object online) {
        M.r_2 socket = (M.r_2) value;
        ((Integer) online).getClass();
        // Forces the changed bit so the restarted call does not skip.
        int fallbackMask = M.z_2.w(1);
        ItemCards.drawCard(
                backgroundColor, colorA, colorB, items, socket, fallbackMask
        );
        return kotlin.Unit.INSTANCE;
    }
}
