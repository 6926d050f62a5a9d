// Stand-in for Compose's LazyListState: the scroll position, kept across passes since every pass
// builds the list's views anew.
package app.lazy;

import app.scroll.ScrollPosition;

public final class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The list's scroll in px, restored on the rebuilt view. */
    public int scrollY;
    /** The direction of the last scroll, as last written to the scroll position. */
    public boolean scrollingUp = true;
}
