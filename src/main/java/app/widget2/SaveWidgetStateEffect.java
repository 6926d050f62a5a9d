/*
 * Runs as a suspend lambda that snapshots the widget settings into one JSON string stored under
 * BirthdaysWidget.STATE_KEY. invoke copies the lambda through d with the MutablePreferences as
 * store and runs invokeSuspend at once. invokeSuspend reads the contacts permission and the
 * settings from the UpdateWidgetsWork, then picks a background drawable and builds a
 * WidgetScreenState. It encodes that state with I4.b_2.d into a writer whose char buffer may come
 * from the shared pool J4.b_2.c, and stores the resulting string.
 */
package app.widget2;

import E3.y_2;

import android.content.Context;

import co.milero.birthdayswidget.presentation.widget.UpdateWidgetsWork;

import f0.D_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.serializers.WidgetScreenState;

import preferences.PreferencesWrapper;

import style.StyleOverride;

public final class SaveWidgetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object store;
    public final UpdateWidgetsWork work;

    public SaveWidgetStateEffect(final UpdateWidgetsWork work, final Continuation completion) {
        super(2, completion);
        this.work = work;
    }

    public final Continuation d(final Continuation completion, final Object obj) {
        final SaveWidgetStateEffect effect = new SaveWidgetStateEffect(this.work, completion);
        effect.store = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        final Context context = this.work.appContext;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Only a result of 0 from h2.u_2.j counts as READ_CONTACTS held; any other value is stored
        // as false.
        final boolean hasContactsPermission = h2.u_2.j(context, "android.permission.READ_CONTACTS") == 0;
        final PreferencesWrapper settings = (PreferencesWrapper) this.work.getSettings();
        settings.getClass();
        // When a key is missing, the text color falls back to f0.p_2.c and the background to
        // f0.p_2.b. Both are converted to int by D_2.t so they match the stored int colors.
        final int defaultTextColor = D_2.t(f0.p_2.c);
        final int textColor = settings.preferences.getInt("key_text_color", defaultTextColor);
        final PreferencesWrapper settings2 = (PreferencesWrapper) this.work.getSettings();
        settings2.getClass();
        final int defaultBackgroundColor = D_2.t(f0.p_2.b);
        final int backgroundColor = settings2.preferences.getInt("key_background_color", defaultBackgroundColor);
        final options.CornerRadius backgroundStyle = ((PreferencesWrapper) this.work.getSettings()).getRadius();
        int backgroundRes;
        // Any non-null StyleOverride.value forces the radius-0 drawable, whatever radius is
        // stored. Otherwise ordinals 0, 1 and 2 pick the 0, 8 and 16 drawables, and any other
        // ordinal throws NoWhenBranchMatchedException. For example, a stored radius with ordinal 1
        // and no override gives bg_widget_radius_8.
        if (StyleOverride.value == null) {
            final int ordinal = backgroundStyle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    backgroundRes = co.milero.birthdayswidget.R.drawable.bg_widget_radius_16;
                }
                else {
                    backgroundRes = co.milero.birthdayswidget.R.drawable.bg_widget_radius_8;
                }
            }
            else {
                backgroundRes = co.milero.birthdayswidget.R.drawable.bg_widget_radius_0;
            }
        }
        else {
            backgroundRes = co.milero.birthdayswidget.R.drawable.bg_widget_radius_0;
        }
        // Defaults when the keys are unset: scroll widget off, dynamic colors on, and 3 rows.
        final boolean isScrollWidgetEnabled = ((PreferencesWrapper) this.work.getSettings()).preferences.getBoolean("key_is_scroll_widget_enabled", false);
        final boolean isDynamicColorsEnabled = ((PreferencesWrapper) this.work.getSettings()).preferences.getBoolean("key_is_dynamic_colors_enabled", true);
        final model.NightMode displayMode = ((PreferencesWrapper) this.work.getSettings()).getNightMode();
        final int rowCount = ((PreferencesWrapper) this.work.getSettings()).preferences.getInt("key_row_count", 3);
        final WidgetScreenState state = new WidgetScreenState(hasContactsPermission, textColor, backgroundColor, isScrollWidgetEnabled, isDynamicColorsEnabled, displayMode, new Integer(backgroundRes), rowCount);
        final I4.b_2 json = I4.b_2.d;
        json.getClass();
        final E4.a_2 serializer = WidgetScreenState.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        final H3.c_2 writer = new H3.c_2(1, (byte) 0);
        // borrow a char buffer from the shared pool, or allocate a new one
        final J4.c_2 pool = J4.b_2.c;
        char[] buffer;
        // The pool stays locked while a buffer is taken, so the deque and its running total pool.a
        // change together; pool.a drops by the length of the buffer taken. An empty deque leaves
        // buffer null, and the writer gets a new 128-char array instead.
        synchronized (pool) {
            final ArrayDeque deque = (ArrayDeque) pool.b;
            final boolean empty = deque.isEmpty();
            buffer = null;
            final char[] taken = (char[]) (empty ? null : deque.removeLast());
            if (taken != null) {
                pool.a -= taken.length;
                buffer = taken;
            }
        }
        writer.c = buffer == null ? new char[128] : buffer;
        String encoded;
        try {
            final J4.m_2 writeMode = J4.m_2.OBJ;
            final J4.k_2[] modeCache = new J4.k_2[J4.m_2.m.c()];
            json.a.getClass();
            final y_2 composer = new y_2(writer);
            new J4.k_2(composer, json, writeMode, modeCache).o(serializer, state);
            encoded = writer.toString();
        }
        finally {
            // The finally block calls writer.m() whether or not encoding throws. encoded is only
            // read after the try completes normally.
            writer.m();
        }
        final androidx.datastore.preferences.core.Preferences.Key stateKey = BirthdaysWidget.STATE_KEY;
        preferences.getClass();
        Intrinsics.checkNotNullParameter(stateKey, "key");
        // Setting the key replaces any earlier JSON stored under STATE_KEY in this edit.
        preferences.set(stateKey, encoded);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) o;
        final SaveWidgetStateEffect effect = (SaveWidgetStateEffect) this.d((Continuation) o2, preferences);
        final Unit instance = Unit.INSTANCE;
        effect.invokeSuspend(instance);
        return instance;
    }
}
