/*
 * A coroutine body that, bound to a SettingsViewModel, publishes a copy of the current screen
 * state that carries the localized widget error string, then finishes with Unit.
 */
package settings.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.settings.SettingsState;

public final class SetHeaderTextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public SetHeaderTextJob(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries only the view model into the new instance. The value argument obj is ignored.
        return new SetHeaderTextJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        SettingsViewModel viewModel = this.viewModel;
        // Each retry rebuilds the copy from the fresh value, so a concurrent change to other
        // fields is kept. The string resource is read again on every retry.
        MutableStateFlow screenFlow = viewModel.widgetState;
        Object value;
        // Retries until the state was not changed concurrently.
        while (!screenFlow.compareAndSet(value = screenFlow.getValue(), SettingsState.copy((SettingsState) value, null, null, viewModel.application.getString(co.milero.birthdayswidget.R.string.widget_error), false, false, false, false, false, 235))) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // scope argument is only cast, never stored.
        return ((SetHeaderTextJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
