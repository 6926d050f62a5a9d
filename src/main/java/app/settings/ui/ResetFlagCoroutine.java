package app.settings.ui;

import app.compose.runtime.MutableState;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.ext.CommonFunctions;
import app.fn.FoldOperation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that sets the given flag to false once when it runs.
 */
public final class ResetFlagCoroutine extends SuspendLambda implements FoldOperation {

    public final MutableState flag;

    public ResetFlagCoroutine(MutableState flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new ResetFlagCoroutine(flag, continuation);
    }

    @Override
    public final Object runSuspend(Object o) {

        // Rethrows any failure passed into the resumed coroutine before the state is changed.
        CommonFunctions.throwOnFailure(o);
        Boolean bool = Boolean.FALSE;
        flag.setValue(bool);
        return Unit.INSTANCE;

    }

    @Override
    public final Object invoke(Object o, Object o2) {

        CoroutineScope coroutineScope = (CoroutineScope) o;
        // Runs the body straight away because it has no suspension point.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((Continuation) o2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.runSuspend(unit);
        return unit;

    }
}
