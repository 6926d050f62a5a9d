// Stand-in for Compose's LazyListScopeImpl: the intervals that a LazyColumn's content adds.
package app.lazy;

import app.common.LazyIntervalContent;
import app.compose.runtime.ComposerState;
import app.support.Interval;
import app.support.IntervalList;

public final class LazyListScopeImpl {
    public final IntervalList intervals = new IntervalList();

    /** Composes every item of every interval, in order (nothing is lazy here). */
    public void composeItems(ComposerState composer) {
        for (Object entry : (app.vector.ItemVector) intervals.intervals) {
            Interval interval = (Interval) entry;
            Object item = ((LazyIntervalContent) interval.value).item;
            for (int i = 0; i < interval.size; i++) {
                composer.startReplaceGroup(interval.start + i);
                ((kotlin.jvm.functions.Function4) item).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
