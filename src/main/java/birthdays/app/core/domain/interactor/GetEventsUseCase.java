package birthdays.app.core.domain.interactor;

import app.birthdays.core.domain.repository.BirthdayRepository;

import birthdays.app.core.domain.model.Event;

import io.reactivex.Observable;

import java.util.List;

/** The coming events, nearest first; the older widget asks for them as a BirthdayRepository. */
public interface GetEventsUseCase extends BirthdayRepository {

    Observable<List<Event>> execute(Params params);

    @Override
    default Observable<List<Event>> getBirthdays(Request request) {
        return execute(request);
    }

    /** At most count events; 0 gives all. */
    class Params {
        public final int count;

        public Params(int count) {
            this.count = count;
        }
    }
}
