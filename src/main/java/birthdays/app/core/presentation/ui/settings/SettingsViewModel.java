/*
 * Keeps the older settings screen's loaded events in LiveData, next to the use case and the
 * settings store it was built with. onEventsLoaded publishes a list to observers. Subscriptions
 * added to disposables are disposed when the view model is cleared.
 */
package birthdays.app.core.presentation.ui.settings;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import birthdays.app.core.domain.interactor.GetEventsUseCase;
import birthdays.app.core.domain.model.Event;
import birthdays.app.core.domain.repository.SettingsRepository;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/** The older settings screen's state: the loaded events and the settings store. */
public class SettingsViewModel extends ViewModel {

    public final MutableLiveData<List<Event>> events = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final GetEventsUseCase getEventsUseCase;
    public final SettingsRepository settings;

    public SettingsViewModel(GetEventsUseCase getEventsUseCase, SettingsRepository settings) {
        this.getEventsUseCase = getEventsUseCase;
        this.settings = settings;
    }

    public void onEventsLoaded(List<Event> events) {
        // LiveData.setValue must run on the main thread, so callers deliver results there.
        this.events.setValue(events);
    }

    @Override
    protected void onCleared() {
        // clear() disposes the added subscriptions but leaves the container usable.
        disposables.clear();
    }
}
