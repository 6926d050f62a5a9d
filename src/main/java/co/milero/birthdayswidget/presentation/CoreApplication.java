/*
 * Sets up the app-wide dependency registry when the process starts. It loads the ThreeTen time
 * zone data, creates one AppComponent and fills its instances map, keyed by interface class.
 * Entries lower down are built from AppComponent.get lookups of classes put just above them, so
 * the put order has to be kept. The last two puts register the use case and settings objects a
 * second time under the keys the older widget code asks for.
 */
package co.milero.birthdayswidget.presentation;

import android.app.Application;

import app.birthdays.core.domain.repository.BirthdayRepository;
import app.birthdays.core.domain.settings.WidgetSettings;

import birthdays.app.core.data.repository.EventsDataRepository;
import birthdays.app.core.data.repository.SettingsDataRepository;
import birthdays.app.core.di.AppComponent;
import birthdays.app.core.di.BackgroundThread;
import birthdays.app.core.domain.executor.ExecutionThread;
import birthdays.app.core.domain.executor.PostExecutionThread;
import birthdays.app.core.domain.interactor.GetEventsUseCase;
import birthdays.app.core.domain.repository.EventsRepository;
import birthdays.app.core.domain.repository.SettingsRepository;

import com.jakewharton.threetenabp.AndroidThreeTen;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CoreApplication extends Application implements AppComponent.Holder {

    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Time Zone Database
        AndroidThreeTen.init(this, "org/threeten/bp/TZDB.dat");

        // The component is created before any registration, and getComponent hands out this same
        // field through AppComponent.Holder.
        component = new AppComponent(this);

        // Register dependencies
        component.instances.clear();
        component.instances.put(ExecutionThread.class, BackgroundThread.INSTANCE);
        // PostExecutionThread is filled in with a method reference, so each call on it returns the
        // Android main-thread scheduler.
        component.instances.put(PostExecutionThread.class, (PostExecutionThread) AndroidSchedulers::mainThread);
        component.instances.put(SettingsRepository.class, new SettingsDataRepository(this));
        component.instances.put(EventsRepository.class, new EventsDataRepository(this));
        component.instances.put(GetEventsUseCase.class, new AppComponent.DefaultGetEventsUseCase(
                AppComponent.get(EventsRepository.class),
                AppComponent.get(ExecutionThread.class),
                AppComponent.get(PostExecutionThread.class)));
        // The same two under the older widget's names
        component.instances.put(BirthdayRepository.class, AppComponent.get(GetEventsUseCase.class));
        component.instances.put(WidgetSettings.class, AppComponent.get(SettingsRepository.class));
    }

    @Override
    public AppComponent getComponent() {
        return component;
    }
}
