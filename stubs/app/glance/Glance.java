// Stand-in for Glance's composition of an app widget: on the composer of the Compose stand-in, the
// Glance composables (under the names the app's code uses) each add a RemoteViews of a plain
// layout (box, row, list, text, image) to the node composing them, set by their modifiers; the
// root goes to AppWidgetManager.updateAppWidget.
package app.glance;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RemoteViews;

import app.compose.runtime.ComposerState;
import app.compose.runtime.Composition;
import app.widget.RemoteViewsGravitySetter;
import app.widget.RemoteViewsIconHelper;

import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;

import co.milero.birthdayswidget.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Glance {
    /** The id of every plain layout's view. */
    public static final int ID = R.id.glance_view;
    /** The widget that this thread composes (set around provideGlance). */
    public static final ThreadLocal<Session> SESSION = new ThreadLocal<>();

    private Glance() {
    }

    /** One placed widget while it is drawn: its context and id, and the nodes being built. */
    public static final class Session {
        final Context context;
        final int appWidgetId;
        final ArrayDeque<List<RemoteViews>> nodes = new ArrayDeque<>();
        /** The items of the widget's list (one at most). */
        RemoteViews.RemoteCollectionItems list;

        public Session(Context context, int appWidgetId) {
            this.context = context;
            this.appWidgetId = appWidgetId;
        }
    }

    /**
     * provideContent: composes the content once, with the widget's locals and its state as it is
     * now, and shows it; one widget at a time, so that the last state written is the one shown.
     */
    public static synchronized void provideContent(Function0<?> content) {
        Session session = SESSION.get();
        Object state = GlanceAppWidgetStateKt.currentAppWidgetState(session.context, new C1.d_2(session.appWidgetId));
        Composition composition = new Composition(session.context, null);
        composition.dispose();
        M.r_2 composer = new M.r_2(composition, new HashMap<>(), new ComposerState.Node());
        AppWidgetManager manager = AppWidgetManager.getInstance(session.context);
        // The host's height for the widget; one cell before the host tells it.
        int height = manager.getAppWidgetOptions(session.appWidgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);
        RemoteViews root = emit(R.layout.glance_box, M.c_2.u(A1.n_2.a), () -> composer.provide(A1.j.b, session.context,
                () -> composer.provide(A1.j.c, state, () -> composer.provide(A1.j.a,
                        new A1.j.Size(height > 0 ? height : 110), content::invoke))));
        // Android sets a list's items only from the root RemoteViews of an app widget.
        if (session.list != null) root.setRemoteAdapter(R.id.glance_list, session.list);
        // As a launcher applies them: on the main thread (Android's views are not for other threads).
        new Handler(Looper.getMainLooper()).post(() -> manager.updateAppWidget(session.appWidgetId, root));
    }

    /** The RemoteViews that content adds. */
    public static List<RemoteViews> children(Runnable content) {
        Session session = SESSION.get();
        session.nodes.push(new ArrayList<>());
        content.run();
        return session.nodes.pop();
    }

    /** Adds a view of the layout, set by the modifier, holding what content adds (when given). */
    public static RemoteViews emit(int layout, Object modifier, Runnable content) {
        return emit(layout, modifier, content, true);
    }

    /** The same, added to the node composing now or not. */
    static RemoteViews emit(int layout, Object modifier, Runnable content, boolean add) {
        Session session = SESSION.get();
        RemoteViews views = new RemoteViews(session.context.getPackageName(), layout);
        if (content != null) {
            views.removeAllViews(ID);
            for (RemoteViews child : children(content)) views.addView(ID, child);
        }
        if (modifier instanceof A1.p_2) {
            for (A1.p_2 element : ((A1.p_2) modifier).elements) element.apply(views, session.context);
        }
        if (add && !session.nodes.isEmpty()) session.nodes.peek().add(views);
        return views;
    }

    /** Box: children stacked; with an alignment, each fills the box and is placed in it by it. */
    public static void box(Object modifier, app.layout.Alignment alignment, Object content, M.r_2 composer) {
        List<RemoteViews> children = children(() -> ((Function2) content).invoke(composer, 0));
        if (alignment != null) {
            int gravity = new int[]{Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment.getHorizontal()]
                    | new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment.getVertical()];
            for (RemoteViews child : children) {
                child.setViewLayoutWidth(ID, -1, TypedValue.COMPLEX_UNIT_PX);
                RemoteViewsGravitySetter.INSTANCE.applyGravity(child, ID, gravity);
            }
        }
        emit(R.layout.glance_box, modifier, () -> SESSION.get().nodes.peek().addAll(children));
    }

    /** Row: children side by side, centred vertically. */
    public static void row(Object modifier, Runnable content) {
        emit(R.layout.glance_row, modifier, content);
    }

    /** LazyColumn: a list (RemoteViews' collection items) of the items that the builder adds. */
    public static void lazyColumn(Object modifier, Function1 builder, M.r_2 composer) {
        E1.i_2 scope = new E1.i_2();
        builder.invoke(scope);
        RemoteViews.RemoteCollectionItems.Builder items = new RemoteViews.RemoteCollectionItems.Builder();
        for (int index = 0; index < scope.a.size(); index++) {
            Object item = scope.a.get(index).getSecond();
            items.addItem(index, emit(R.layout.glance_box, M.c_2.v(A1.n_2.a), () -> ((Function2) item).invoke(composer, 0), false));
        }
        emit(R.layout.glance_list, modifier, null);
        SESSION.get().list = items.build();
    }

    /** Text: one line per maxLines (0: any), the modifier's Expand gives it the rest of a row. */
    public static void text(String text, Object modifier, O1.g style, int maxLines) {
        boolean expand = modifier instanceof A1.p_2 && ((A1.p_2) modifier).elements.stream()
                .anyMatch(element -> element instanceof J1.q_2 && ((J1.q_2) element).width == P1.d_2.a);
        RemoteViews views = emit(expand ? R.layout.glance_text_expand : R.layout.glance_text, modifier, null);
        views.setTextViewText(ID, text);
        if (maxLines > 0) views.setInt(ID, "setMaxLines", maxLines);
        if (style != null) style.apply(views, context());
    }

    /** Image, cropped to its size: a bitmap or an icon. */
    public static void image(Object provider, Object modifier) {
        RemoteViews views = emit(R.layout.glance_image, modifier, null);
        if (provider instanceof A1.f_2) views.setImageViewBitmap(ID, ((A1.f_2) provider).bitmap);
        else RemoteViewsIconHelper.INSTANCE.setIcon(views, ID, ((A1.q_2) provider).icon);
    }

    public static Context context() {
        return SESSION.get().context;
    }
}
