/*
 * Serves three roles chosen by mode. Modes 0 and 1 pass a captured modifier to EventRow.b or
 * UiCalls.d with flags from M.z_2.w(7). Mode 2, set by the List constructor, finds the first
 * delimiter from a list of strings at or after a start index in a CharSequence. Mode 2 returns a
 * Pair of the match index and the length of the matched string, or null when nothing matches.
 */
package app.settings.ui;

import java.util.Iterator;
import java.util.List;

public final class TaskLambda implements b3.n_2 {
    public final int mode;
    public final Object captured;

    /**
     * Mode 2. The list holds the delimiter strings that are tried at each position.
     */
    public TaskLambda(List strings) {
        mode = 2;
        captured = strings;
    }

    public TaskLambda(Y.m_2 row, int i, int rowMode) {
        mode = rowMode;
        captured = row;
    }

    @Override
    public final Object m(Object value, Object index) {
        switch (mode) {
            // Modes 0 and 1 read value as the composer and use index only for its Integer cast.
            case 0:
                {
                    M.r_2 s = (M.r_2) value;
                    ((Integer) index).getClass();
                    int x = M.z_2.w(7);
                    settings.ui.EventRow.b((Y.m_2) captured, s, x);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.r_2 s = (M.r_2) value;
                    ((Integer) index).getClass();
                    int x = M.z_2.w(7);
                    app.ui.UiCalls.d((Y.m_2) captured, s, x);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CharSequence charSequence = (CharSequence) value;
                    // n is the start index. The multi-delimiter path raises a negative n to 0.
                    int n = ((Integer) index).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    List strings = (List) captured;
                    int delimiterCount = strings.size();
                    kotlin.Pair match;
                    // With exactly one delimiter the search is a single indexOf; otherwise every
                    // position is tried in order. An empty list takes the multi-delimiter path and
                    // returns null, because no position can match.
                    if (delimiterCount != 1) {
                        int start = n < 0 ? 0 : n;
                        // Positions run from start through the length inclusive. For example, with
                        // text "a,b", delimiters "," and ";" and n 0: position 0 matches neither,
                        // position 1 matches ",", and the result is Pair(1, 1).
                        kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(start, charSequence.length());
                        // A String receiver uses regionMatches and any other CharSequence uses
                        // regionMatchesImpl; the loop is the same in both cases.
                        if (charSequence instanceof String) {
                            int step = indices.getStep();
                            int last = indices.getLast();
                            match = null;
                            // The search runs only when the range is not empty. For example, n 5
                            // on a text of 3 characters skips the search and returns null.
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, so
                                    // the earlier entry wins. With the list "a", "ab" and the text
                                    // "ab", "a" is matched at 0.
                                    Iterator iterator = strings.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        String str = (String) iterator.next();
                                        // Matching is case-sensitive because the ignoreCase
                                        // argument is false.
                                        if (kotlin.text.StringsKt.regionMatches(str, 0, (String) charSequence, start, str.length(), false)) {
                                            match = new kotlin.Pair(Integer.valueOf(start), str);
                                            break;
                                        }
                                    }
                                    // The search stops after the last position has been tested;
                                    // otherwise it moves on by the range step.
                                    if (match == null) {
                                        if (start == last) {
                                            break;
                                        }
                                        start += step;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            int step = indices.getStep();
                            int last = indices.getLast();
                            match = null;
                            if (step > 0 && start <= last || step < 0 && last <= start) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        String str = (String) iterator.next();
                                        if (kotlin.text.StringsKt.regionMatchesImpl(str, 0, charSequence, start, str.length(), false)) {
                                            match = new kotlin.Pair(Integer.valueOf(start), str);
                                            break;
                                        }
                                    }
                                    if (match == null) {
                                        if (start == last) {
                                            break;
                                        }
                                        start += step;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        // single() requires exactly one element, and the size check above ensures
                        // that.
                        String str = (String) kotlin.collections.CollectionsKt.single(strings);
                        int i = kotlin.text.StringsKt.indexOf(charSequence, str, n, false);
                        // A negative index from indexOf means no match, so match becomes null.
                        match = i < 0 ? null : new kotlin.Pair(Integer.valueOf(i), str);
                    }
                    kotlin.Pair result;
                    if (match != null) {
                        // The matched string is replaced by its length, which is boxed as the
                        // second value of the Pair.
                        result = new kotlin.Pair(match.getFirst(), ((String) match.getSecond()).length());
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
    }
}
