package app.birthdays.core.domain.repository;

import birthdays.app.core.domain.interactor.GetEventsUseCase;
import birthdays.app.core.domain.model.Event;

import io.reactivex.Observable;

import java.util.List;

/** The older widget's name for the events use case. */
public interface BirthdayRepository {

    Observable<List<Event>> getBirthdays(Request request);

    class Request extends GetEventsUseCase.Params {
        public Request(int count) {
            super(count);
        }
    }
}
