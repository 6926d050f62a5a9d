package birthdays.app.core.domain.executor;

/** The thread that the results are handed on on. */
public interface PostExecutionThread extends ExecutionThread {
}
