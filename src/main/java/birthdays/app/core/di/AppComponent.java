/*
 * A static registry for the older classes. Constructing an AppComponent makes it the global one,
 * and get looks up an instance by the exact class asked for. DefaultGetEventsUseCase loads the
 * events lazily on one scheduler, hands them on on another and trims them to the requested count.
 */
package birthdays.app.core.di;

import android.app.Application;

import birthdays.app.core.domain.executor.ExecutionThread;
import birthdays.app.core.domain.executor.PostExecutionThread;
import birthdays.app.core.domain.interactor.GetEventsUseCase;
import birthdays.app.core.domain.model.Event;
import birthdays.app.core.domain.repository.EventsRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The older classes' registry: the instances that the Application puts in, by the class asked for.
 */
public class AppComponent {

    /**
     * Set by each constructor call, so the last one built wins. get throws NullPointerException
     * before any is built.
     */
    public static AppComponent component;

    /**
     * Keys are exact classes: an instance stored under its own class is not found when asked for
     * by an interface it implements.
     */
    public final Map<Class<?>, Object> instances = new HashMap<>();

    public AppComponent(Application application) {
        component = this;
    }

    public static <T> T get(Class<T> type) {
        // A missing entry gives null; a value of another type throws ClassCastException.
        return type.cast(component.instances.get(type));
    }

    public interface Holder {
        AppComponent getComponent();
    }

    /** Loads the events on the execution thread and hands them on on the post-execution thread. */
    public static class DefaultGetEventsUseCase implements GetEventsUseCase {

        public final EventsRepository repository;
        public final ExecutionThread executionThread;
        public final PostExecutionThread postExecutionThread;

        public DefaultGetEventsUseCase(EventsRepository repository, ExecutionThread executionThread,
                PostExecutionThread postExecutionThread) {
            this.repository = repository;
            this.executionThread = executionThread;
            this.postExecutionThread = postExecutionThread;
        }

        @Override
        public Observable<List<Event>> execute(Params params) {
            // Nothing is loaded until subscription; the load runs on the execution scheduler and
            // results arrive on the post-execution one.
            return Observable.fromCallable(() -> {
                List<Event> events = repository.getEvents();
                // A count of 0 or less returns everything. For example, 10 events with count 3
                // give the first 3, as a subList view.
                return params.count > 0 && events.size() > params.count ? events.subList(0, params.count) : events;
            }).subscribeOn(executionThread.getScheduler()).observeOn(postExecutionThread.getScheduler());
        }
    }
}
