package app.settings.state;

import app.compose.runtime.MutableIntState;
import app.lazy.LazyListState;

/**
 * Whether the list was last scrolled up (or not at all): compares the first visible item's index,
 * or on the same item its offset, with the previous ones, then keeps the current ones.
 */
public final class ScrollingUpCalculation implements kotlin.jvm.functions.Function0<Boolean> {
    private final LazyListState listState;
    private final MutableIntState previousIndex;
    private final MutableIntState previousOffset;

    public ScrollingUpCalculation(LazyListState listState, MutableIntState previousIndex, MutableIntState previousOffset) {
        this.listState = listState;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public Boolean invoke() {
        int index = listState.scrollPosition.index.getIntValue();
        int offset = listState.scrollPosition.scrollOffset.getIntValue();
        boolean up = previousIndex.getIntValue() != index ? previousIndex.getIntValue() > index
                : previousOffset.getIntValue() >= offset;
        previousIndex.setValue(index);
        previousOffset.setValue(offset);
        return up;
    }
}
