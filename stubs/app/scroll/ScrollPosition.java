// Stand-in for Compose's LazyListScrollPosition: the first visible item's index and offset (px).
package app.scroll;

import app.compose.runtime.MutableIntState;
import app.compose.runtime.SnapshotState;

public final class ScrollPosition {
    public final MutableIntState index = new SnapshotState(0);
    public final MutableIntState scrollOffset = new SnapshotState(0);
}
