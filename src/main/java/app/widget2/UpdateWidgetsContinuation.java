/*
 * Holds continuation state for UpdateWidgetsWork.doWork. Resuming saves the result, sets the sign
 * bit of stateFlags and re-enters doWork with itself, returning whatever doWork returns. The
 * worker, scope, iterator and widgetList fields are public slots that nothing in this class reads.
 */
package app.widget2;

import co.milero.birthdayswidget.presentation.widget.UpdateWidgetsWork;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateWidgetsContinuation extends ContinuationImpl {
    public UpdateWidgetsWork worker;
    public BirthdaysWidget scope;
    public Iterator iterator;
    public C1.d_2 widgetList;
    public Object result;
    public int stateFlags;
    public final UpdateWidgetsWork work;

    public UpdateWidgetsContinuation(UpdateWidgetsWork work, final ContinuationImpl completion) {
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
