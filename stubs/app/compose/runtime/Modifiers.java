// Stand-in for Compose's Modifier elements: each element of a chain sets something on the Android
// view of the composable that it modifies. Padding before a background or click is a margin,
// after them an inner padding; sizes and fills become layout params.
package app.compose.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    /** One element of a modifier chain. */
    public interface Element {
        void apply(View view, Spec spec);
    }

    /** The layout wishes that a view's modifier leaves for its parent. */
    public static final class Spec {
        public float widthDp = Float.NaN;
        public float heightDp = Float.NaN;
        public boolean fillWidth;
        public boolean fillHeight;
        public float weight;
        public int align;
        public boolean decorated;
        final float[] marginsDp = new float[4];

        public int width(ViewGroup parent) {
            return fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                    : Float.isNaN(widthDp) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(parent, widthDp);
        }

        public int height(ViewGroup parent) {
            return fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                    : Float.isNaN(heightDp) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(parent, heightDp);
        }

        public void margins(ViewGroup.MarginLayoutParams params, ViewGroup parent) {
            params.setMargins(px(parent, marginsDp[0]), px(parent, marginsDp[1]), px(parent, marginsDp[2]),
                    px(parent, marginsDp[3]));
        }
    }

    public static int px(View view, float dp) {
        return px(view.getContext(), dp);
    }

    public static int px(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static List<Element> elements(Object modifier) {
        return modifier instanceof Y.m_2 ? ((Y.m_2) modifier).elements() : Collections.emptyList();
    }

    /** The chain of first followed by second (Modifier.then). */
    public static app.ui.Modifier then(Object first, Element... second) {
        List<Element> elements = new ArrayList<>(elements(first));
        Collections.addAll(elements, second);
        return new Chain(elements);
    }

    /** Applies the modifier to the view and keeps the layout wishes for its parent. */
    public static View apply(View view, Object modifier) {
        Spec spec = spec(view);
        for (Element element : elements(modifier)) element.apply(view, spec);
        // As in Compose, a node of no set width takes the full width when a child fills it.
        if (view instanceof ViewGroup && Float.isNaN(spec.widthDp)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getTag() instanceof Spec && ((Spec) group.getChildAt(i).getTag()).fillWidth) {
                    spec.fillWidth = true;
                }
            }
        }
        return view;
    }

    public static Spec spec(View view) {
        if (!(view.getTag() instanceof Spec)) view.setTag(new Spec());
        return (Spec) view.getTag();
    }

    public static Element padding(float start, float top, float end, float bottom) {
        return (view, spec) -> {
            if (spec.decorated) {
                view.setPadding(view.getPaddingLeft() + px(view, start), view.getPaddingTop() + px(view, top),
                        view.getPaddingRight() + px(view, end), view.getPaddingBottom() + px(view, bottom));
            } else {
                spec.marginsDp[0] += start;
                spec.marginsDp[1] += top;
                spec.marginsDp[2] += end;
                spec.marginsDp[3] += bottom;
            }
        };
    }

    public static Element size(float widthDp, float heightDp) {
        return (view, spec) -> {
            if (!Float.isNaN(widthDp)) spec.widthDp = widthDp;
            if (!Float.isNaN(heightDp)) spec.heightDp = heightDp;
        };
    }

    public static Element fill(boolean width, boolean height) {
        return (view, spec) -> {
            spec.fillWidth |= width;
            spec.fillHeight |= height;
        };
    }

    public static Element weight(float weight) {
        return (view, spec) -> spec.weight = weight;
    }

    public static Element align(int gravity) {
        return (view, spec) -> spec.align = gravity;
    }

    public static Element alpha(float alpha) {
        return (view, spec) -> view.setAlpha(view.getAlpha() * alpha);
    }

    /** A background of a Compose colour with rounded corners of the given radius. */
    public static Element background(long color, float cornerDp) {
        return (view, spec) -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(graphics.ColorUtils.toArgb(color));
            drawable.setCornerRadius(px(view, cornerDp));
            view.setBackground(drawable);
            view.setClipToOutline(true);
            spec.decorated = true;
        };
    }

    public static Element clickable(Function0<?> onClick) {
        return (view, spec) -> {
            view.setOnClickListener(v -> onClick.invoke());
            spec.decorated = true;
        };
    }

    /** A modifier chain. */
    public static final class Chain implements app.ui.Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public List<Element> elements() {
            return elements;
        }
    }
}
