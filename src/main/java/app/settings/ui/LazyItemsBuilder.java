/*
 * Fills the lazy column for the settings screen. Each run reads the current item list from uiState
 * and registers it as one interval. The interval's keys come from ItemMapper kind 0 and its rows
 * are drawn by LazyItemContent. The interval is appended to the scope's interval list, so its rows
 * follow any registered before it.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.checks.Preconditions;
import app.common.LazyIntervalContent;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.MutableState;
import kotlin.Unit;
import app.fn.UnaryFunction;
import app.lazy.LazyListScopeImpl;
import app.settings.SettingsState;
import app.support.IndexedLambda;
import app.support.Interval;
import app.support.IntervalList;
import app.support.ListLambda;
import app.vector.ItemVector;

import java.util.List;

public final class LazyItemsBuilder implements UnaryFunction {
    public final MutableState uiState;
    public final UnaryFunction onAction;
    public final MutableState showImage;
    public final MutableState themeState;
    public final MutableState widgetState;

    public LazyItemsBuilder(MutableState uiState, UnaryFunction onAction, MutableState showImage, MutableState themeState, MutableState widgetState) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.showImage = showImage;
        this.themeState = themeState;
        this.widgetState = widgetState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState itemsState = uiState;
        // The key function, the content type function and LazyItemContent all capture this same
        // list object, so keys and rows index the same items.
        List list = ((SettingsState) itemsState.getValue()).items;
        ItemMapper keyMapper = new ItemMapper(0);
        int size = list.size();
        IndexedLambda keyFunction = new IndexedLambda(4, keyMapper, list);
        ListLambda contentTypeFunction = new ListLambda(13, list);
        // uiState also becomes LazyItemContent's uiState, so the header row's status block reads
        // the same state as this builder.
        LazyItemContent content = new LazyItemContent(list, onAction, showImage, themeState, itemsState, widgetState);
        ComposableLambda composableContent = new U.c_2(-632812321, content, true);
        LazyIntervalContent intervalContent = new LazyIntervalContent(keyFunction, contentTypeFunction, composableContent);
        IntervalList intervalList = scope.intervals;
        intervalList.getClass();
        if (size < 0) {
            Preconditions.throwIllegalArgument("size should be >=0");
        }
        // An empty list adds no interval and leaves totalSize unchanged. A negative size is
        // reported as an illegal argument first.
        if (size != 0) {
            int start = intervalList.totalSize;
            Interval interval = new Interval(start, size, intervalContent);
            // Intervals sit back to back: with totalSize 3 and 5 new rows, this interval covers 3
            // to 7 and totalSize becomes 8.
            intervalList.totalSize += size;
            ((ItemVector) intervalList.intervals).add(interval);
        }
        return Unit.INSTANCE;
    }
}
