/*
 * Supplies RxJava's io scheduler as one shared ExecutionThread instance.
 */
package birthdays.app.core.di;

import birthdays.app.core.domain.executor.ExecutionThread;

import io.reactivex.schedulers.Schedulers;

public final class BackgroundThread {
    public static final ExecutionThread INSTANCE = Schedulers::io;
}
