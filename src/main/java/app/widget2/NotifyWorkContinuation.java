/*
 * Holds continuation state for NotifyWork.doWork. On resume it stores the result, sets the sign
 * bit of stateFlags and calls doWork with itself, returning whatever doWork returns.
 */
package app.widget2;

import co.milero.birthdayswidget.presentation.widget.NotifyWork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyWorkContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final NotifyWork work;

    public NotifyWorkContinuation(NotifyWork work, final ContinuationImpl completion) {
        super(completion);
        this.work = work;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.work.doWork(this);
    }
}
