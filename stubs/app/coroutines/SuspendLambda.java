// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create takes the completion first; invokeSuspend is runSuspend); resuming it runs the body, under the name the first-commit code uses.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object runSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        runSuspend(result);
    }
}
