/*
 * Gives ViewModelProvider a SettingsViewModel built from the stored use case and settings store.
 */
package birthdays.app.core.presentation.ui.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import birthdays.app.core.domain.interactor.GetEventsUseCase;
import birthdays.app.core.domain.repository.SettingsRepository;

public class SettingsViewModelFactory implements ViewModelProvider.Factory {

    public final GetEventsUseCase getEventsUseCase;
    public final SettingsRepository settings;

    public SettingsViewModelFactory(GetEventsUseCase getEventsUseCase, SettingsRepository settings) {
        this.getEventsUseCase = getEventsUseCase;
        this.settings = settings;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Every request gets a SettingsViewModel; a modelClass it cannot be cast to throws
        // ClassCastException.
        return modelClass.cast(new SettingsViewModel(getEventsUseCase, settings));
    }
}
