/*
 * Immutable pair of packed color values, a selection handle color and a selection background
 * color, with value equality, hashing and a readable text form.
 */
package app.theme;

import f0.Color;

import util.HashUtils;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Equal only to another SelectionColors whose two fields each pass Color.c against this
        // one's.
        if (Color.c(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int l = Color.l;
        // Uses the usual 31-multiplier combination: the handle hash times 31, plus the background
        // hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        // Produces SelectionColors(selectionHandleColor=..., selectionBackgroundColor=...), with
        // HashUtils.appendFieldValue writing the handle value and the next label.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        HashUtils.appendFieldValue(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Color.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
