/*
 * A coroutine body that, bound to a SettingsViewModel and a contact list, publishes a copy of the
 * view model's screen state carrying that list in its second field. It retries the compare-and-set
 * until no concurrent write intervenes, and then finishes with Unit.
 */
package settings.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.settings.SettingsState;

public final class UpdateContactsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list is held by reference and is handed to every instance that create makes.
     */
    public final ArrayList contacts;
    public final SettingsViewModel viewModel;

    public UpdateContactsJob(SettingsViewModel viewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.contacts = arrayList;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the value argument and keeps the same view model and list.
        return new UpdateContactsJob(this.viewModel, this.contacts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption before the state is changed.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow screenFlow = this.viewModel.widgetState;
        Object value;
        // Retries until the state was not changed concurrently.
        while (!screenFlow.compareAndSet(value = screenFlow.getValue(), SettingsState.copy((SettingsState) value, null, this.contacts, null, false, false, false, false, false, 237))) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the given continuation and runs its body straight away. The
        // scope is only cast.
        return ((UpdateContactsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
