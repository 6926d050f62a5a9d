/*
 * A coroutine body that sets the given Boolean state to false. LazyItemContent launches it with
 * showImage, so the logo flag is cleared once a row runs it.
 */
package app.settings.ui;

import app.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState flag;

    public ResetFlagCoroutine(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each start gets a fresh copy bound to the new continuation but holding the same flag.
        return new ResetFlagCoroutine(flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {

        kotlin.ResultKt.throwOnFailure(o);
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;

    }

    @Override
    public final Object invoke(Object o, Object o2) {

        CoroutineScope coroutineScope = (CoroutineScope) o;
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create(coroutineScope, (Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke runs the body directly and returns Unit, since the body has no suspension point.
        coroutine.invokeSuspend(unit);
        return unit;

    }
}
