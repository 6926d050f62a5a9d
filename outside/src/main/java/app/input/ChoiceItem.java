/*
 * Holds an item id together with the list that owns it, plus optional start and end positions that
 * begin null and are filled in later.
 */
package app.input;

import java.util.ArrayList;

public final class ChoiceItem implements x0.p0_2 {
    public final int id;
    public Float endX;
    public E0.g endPoint;
    public final ArrayList owner;
    public E0.g startPoint;
    public Float startX;

    public ChoiceItem(int id, ArrayList arrayList) {
        this.id = id;
        this.owner = arrayList;
        this.startX = null;
        this.endX = null;
        this.startPoint = null;
        this.endPoint = null;
    }

    /**
     * ChoiceItem does not override equals, so contains matches by identity and this is true only
     * while this exact instance is still in owner.
     */
    @Override
    public final boolean E() {
        return this.owner.contains(this);
    }

    public final void setEndPoint(E0.g anchor) {
        this.endPoint = anchor;
    }

    public final void setStartPoint(E0.g anchor) {
        this.startPoint = anchor;
    }
}
