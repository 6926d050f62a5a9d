package birthdays.app.core.domain.executor;

import io.reactivex.Scheduler;

/** The thread that the work runs on. */
public interface ExecutionThread {
    Scheduler getScheduler();
}
