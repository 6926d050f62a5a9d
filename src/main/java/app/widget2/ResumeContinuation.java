/*
 * Holds continuation state for BirthdaysWidget.c. Resuming stores the result, sets the sign bit of
 * stateFlags and calls c(null, this) again. It then always returns COROUTINE_SUSPENDED, whatever c
 * returned.
 */
package app.widget2;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final BirthdaysWidget target;
    public BirthdaysWidget scope;
    public Context context;
    public Object result;
    public int stateFlags;

    public ResumeContinuation(BirthdaysWidget target, final ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks this call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        this.target.c(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
