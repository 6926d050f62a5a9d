/*
 * A coroutine body that, bound to a SettingsViewModel and a filtered contact list, publishes a
 * copy of the view model's screen state with that list in its first field. Its compare-and-set
 * loop rebuilds the copy from the latest value until no concurrent write intervenes.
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

public final class UpdateFilteredContactsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held by reference and passed unchanged to each instance that create builds.
     */
    public final ArrayList filteredContacts;
    public final SettingsViewModel viewModel;

    public UpdateFilteredContactsJob(SettingsViewModel viewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.filteredContacts = arrayList;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value argument is ignored. Only the view model and list carry over.
        return new UpdateFilteredContactsJob(this.viewModel, this.filteredContacts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown here, so the state is not changed.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow screenFlow = this.viewModel.widgetState;
        Object value;
        // Retries until the state was not changed concurrently.
        while (!screenFlow.compareAndSet(value = screenFlow.getValue(), SettingsState.copy((SettingsState) value, this.filteredContacts, null, null, false, false, false, false, false, 254))) {
        }
        // The job produces no value; its result is seen only through screenFlow.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // scope argument is cast but never used.
        return ((UpdateFilteredContactsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
