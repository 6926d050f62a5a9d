/*
 * Re-runs ItemCards.drawCard with the text colour, background colour, corner radius and items that
 * were captured when the card was drawn; drawCard stores a new instance of this class after each
 * run.
 */
package app.settings.ui;

import java.util.List;

public final class CardLambda implements b3.n_2 {
    public final float cornerRadius;
    public final long textColor;
    public final long backgroundColor;
    public final List items;

    public CardLambda(long textColor, long backgroundColor, float cornerRadius, List items, int i) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.items = items;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from M.z_2.w(1). The second argument is only cast to Integer.
        int changed = M.z_2.w(1);
        ItemCards.drawCard(
                textColor, backgroundColor, cornerRadius, items, composer, changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
