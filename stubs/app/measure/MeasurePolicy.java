// Stand-in for Compose's MeasurePolicy: here it says which Android layout a node becomes (a Box is
// a FrameLayout, a Column or Row a LinearLayout) and how a child is placed in it.
package app.measure;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.compose.runtime.Modifiers;

public interface MeasurePolicy {
    MeasurePolicy BOX = new Box(Gravity.TOP | Gravity.START);

    ViewGroup create(Context context);

    void add(ViewGroup parent, View child);

    /** A FrameLayout: children stack, placed by the content alignment or their own. */
    class Box implements MeasurePolicy {
        final int gravity;

        public Box(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public ViewGroup create(Context context) {
            return new FrameLayout(context);
        }

        @Override
        public void add(ViewGroup parent, View child) {
            Modifiers.Spec spec = Modifiers.spec(child);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(spec.width(parent), spec.height(parent));
            params.gravity = spec.align != 0 ? spec.align : gravity;
            spec.margins(params, parent);
            parent.addView(child, params);
        }
    }

    /** A LinearLayout: a Column (vertical) or a Row, with its spacing and cross-axis alignment. */
    class Linear implements MeasurePolicy {
        final boolean vertical;
        final int gravity;
        final float spacingDp;

        public Linear(boolean vertical, int gravity, float spacingDp) {
            this.vertical = vertical;
            this.gravity = gravity;
            this.spacingDp = spacingDp;
        }

        @Override
        public ViewGroup create(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            layout.setGravity(gravity);
            return layout;
        }

        @Override
        public void add(ViewGroup parent, View child) {
            Modifiers.Spec spec = Modifiers.spec(child);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(spec.width(parent), spec.height(parent));
            if (spec.weight > 0) {
                params.weight = spec.weight;
                if (vertical) params.height = 0; else params.width = 0;
            }
            if (spec.align != 0) params.gravity = spec.align;
            spec.margins(params, parent);
            if (parent.getChildCount() > 0) {
                int gap = Modifiers.px(parent, spacingDp);
                if (vertical) params.topMargin += gap; else params.leftMargin += gap;
            }
            parent.addView(child, params);
        }
    }
}
