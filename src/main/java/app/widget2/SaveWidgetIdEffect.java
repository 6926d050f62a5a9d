/*
 * Runs as a suspend lambda over a MutablePreferences: invoke(prefs, continuation) makes a copy
 * through d that carries prefs as store, then runs that copy's invokeSuspend with Unit at once.
 * invokeSuspend never suspends, so invoke always returns Unit after the write.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preferences edit block that stores maxHeight. Each run goes through a fresh copy made by d, so
 * this instance's store field is not reused.
 */
public final class SaveWidgetIdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object store;
    public final int maxHeight;

    public SaveWidgetIdEffect(int maxHeight, final Continuation completion) {
        super(2, completion);
        this.maxHeight = maxHeight;
    }

    /**
     * d is the only place store is set. Calling invokeSuspend on an instance not made by d leaves
     * preferences null, so preferences.getClass() throws NullPointerException before any write.
     */
    public final Continuation d(final Continuation completion, final Object obj) {
        final SaveWidgetIdEffect saveWidgetIdEffect = new SaveWidgetIdEffect(this.maxHeight, completion);
        saveWidgetIdEffect.store = obj;
        return saveWidgetIdEffect;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failed Result passed in obj is rethrown here, before the preferences are touched.
        kotlin.ResultKt.throwOnFailure(obj);
        final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        final androidx.datastore.preferences.core.Preferences.Key heightKey = BirthdaysWidget.HEIGHT_KEY;
        final Integer value = new Integer(this.maxHeight);
        preferences.getClass();
        Intrinsics.checkNotNullParameter(heightKey, "key");
        // Boxes maxHeight as Integer under HEIGHT_KEY.
        preferences.set(heightKey, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) o;
        final SaveWidgetIdEffect saveWidgetIdEffect = (SaveWidgetIdEffect) this.d((Continuation) o2, preferences);
        final Unit instance = Unit.INSTANCE;
        saveWidgetIdEffect.invokeSuspend(instance);
        return instance;
    }
}
