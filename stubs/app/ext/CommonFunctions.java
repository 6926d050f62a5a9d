// Stand-in for Compose's materializeModifier and LazyColumn. The LazyColumn is a vertical
// LinearLayout in a ScrollView; its scroll is kept in the LazyListState and restored on the
// rebuilt view, and the first visible item's index and offset go to the state's scroll position
// when the scroll direction turns.
package app.ext;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import app.compose.runtime.ComposerState;
import app.fn.UnaryFunction;
import app.lazy.LazyListScopeImpl;
import app.lazy.LazyListState;
import app.layout.SpacedArrangement;
import app.measure.MeasurePolicy;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static app.ui.Modifier materializeModifier(ComposerState composer, Y.m_2 modifier) {
        return app.compose.runtime.Modifiers.then(modifier);
    }

    public static void lazyColumn(app.ui.Modifier modifier, LazyListState state, Object contentPadding,
                                  SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscroll, UnaryFunction content,
                                  ComposerState composer, int changed) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        ViewGroup column = (ViewGroup) composer.buildInto(
                new MeasurePolicy.Linear(true, Gravity.START, arrangement.spacingDp), () -> scope.composeItems(composer));
        ScrollView scroll = new ScrollView(composer.context);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int restored = state.scrollY;
        scroll.post(() -> scroll.scrollTo(0, restored));
        scroll.setOnScrollChangeListener((View v, int x, int y, int oldX, int oldY) -> {
            boolean up = y < oldY;
            state.scrollY = y;
            if (y != oldY && up != state.scrollingUp) {
                state.scrollingUp = up;
                int index = 0;
                while (index < column.getChildCount() - 1 && column.getChildAt(index + 1).getTop() <= y) index++;
                int offset = column.getChildCount() > 0 ? y - column.getChildAt(index).getTop() : 0;
                state.scrollPosition.index.setValue(index);
                state.scrollPosition.scrollOffset.setValue(offset);
            }
        });
        composer.emit(scroll, modifier);
    }
}
