// Stand-in for Glance's PaddingModifier, under the minified name the app's code uses.
package J1;

import android.content.Context;
import android.widget.RemoteViews;

import static app.compose.runtime.Modifiers.px;

public final class m_2 extends A1.p_2 {
    private final l_2 start;
    private final l_2 top;
    private final l_2 end;
    private final l_2 bottom;

    public m_2(l_2 start, l_2 top, l_2 end, l_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(RemoteViews views, Context context) {
        // Start and end go straight to left and right here, whatever the layout direction, while
        // Glance resolves start and end for right-to-left layouts.
        views.setViewPadding(app.glance.Glance.ID, px(context, start.dp), px(context, top.dp), px(context, end.dp),
                px(context, bottom.dp));
    }
}
