/*
 * Holds the settings screen's state in three MutableStateFlows, seeded from SharedPreferences
 * (theme and widget look) and from an empty screen state. Jobs in this package update the screen
 * flow by compare-and-set. The constructor reads preferences and then calls
 * checkNotificationState, which launches SampleContactsBuilder on the io dispatcher and turns
 * notifications off if they were saved as on while AppConfig.isAppStarted is false. refresh
 * updates the screen state and launches LoadItemsCoroutine. setNotificationEnabled stores the
 * choice, copies it into the events flow and tells NotificationScheduler.
 */
package settings.ui;

import kotlin.collections.EmptyList;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import graphics.ColorDefaults;
import graphics.ColorUtils;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import dispatchers.AppDispatchers;

import domain.GetEventsUseCase;

import mapper.ContactEventUIMapper;

import repository.SettingsStoreHolder;

import preferences.PreferencesWrapper;

import events.EventsState;

import app.settings.SettingsState;
import app.settings.SettingsThemeState;

import notifications.NotificationScheduler;

import config.AppConfig;

import permissions.PermissionUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final Application application;
    public final AppDispatchers appDispatchers;
    public final GetEventsUseCase getEventsUseCase;
    public final ContactEventUIMapper contactEventUIMapper;
    public final SettingsStoreHolder settingsRepository;
    /**
     * Each pair of fields (themeState/theme, eventsState/widget, widgetState/screen) points at the
     * same flow object, so a write through one name is seen through the other.
     */
    public final MutableStateFlow themeState;
    public final MutableStateFlow theme;
    public final MutableStateFlow eventsState;
    public final MutableStateFlow widget;
    public final MutableStateFlow widgetState;
    public final MutableStateFlow screen;
    /**
     * Has no replay and no extra buffer. With SUSPEND, an emit waits until every current collector
     * takes the value, and a value emitted with no collector is dropped.
     */
    public final MutableSharedFlow refreshFlow;

    public SettingsViewModel(Application context, AppDispatchers appDispatchers, GetEventsUseCase getEventsUseCase, ContactEventUIMapper contactEventUIMapper, SettingsStoreHolder settingsRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(getEventsUseCase, "getEventsUseCase");
        Intrinsics.checkNotNullParameter(contactEventUIMapper, "contactEventUIMapper");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.application = context;
        this.appDispatchers = appDispatchers;
        this.getEventsUseCase = getEventsUseCase;
        this.contactEventUIMapper = contactEventUIMapper;
        this.settingsRepository = settingsRepository;

        // The cast requires the injected SettingsStoreHolder to be a PreferencesWrapper. Any other
        // implementation throws ClassCastException here, before any flow exists.
        PreferencesWrapper preferencesWrapper = (PreferencesWrapper) settingsRepository;
        SharedPreferences preferences = preferencesWrapper.preferences;
        // Dynamic colors default to on when the key is absent.
        MutableStateFlow themeFlow = StateFlowKt.MutableStateFlow(
                new SettingsThemeState(
                        preferences.getBoolean("key_is_dynamic_colors_enabled", true),
                        preferencesWrapper.getNightMode()
                )
        );
        this.themeState = themeFlow;
        this.theme = themeFlow;
        // Colors are stored as ARGB ints: the defaults are converted to ARGB and the stored int is
        // converted back. When keys are absent, highlight is on, the other switches are off, and
        // the row count is 3.
        MutableStateFlow eventsFlow = StateFlowKt.MutableStateFlow(
                new EventsState(
                        ColorUtils.fromArgb(preferences.getInt("key_text_color", ColorUtils.toArgb(ColorDefaults.textColor))),
                        ColorUtils.fromArgb(preferences.getInt("key_background_color", ColorUtils.toArgb(ColorDefaults.backgroundColor))),
                        preferencesWrapper.getRadius(),
                        preferences.getBoolean("key_is_hide_without_photo_enabled", false),
                        preferences.getBoolean("key_is_highlight_enabled", true),
                        preferences.getBoolean("key_is_notification_enabled", false),
                        preferences.getBoolean("key_is_scroll_widget_enabled", false),
                        preferences.getInt("key_row_count", 3)
                )
        );
        this.eventsState = eventsFlow;
        this.widget = eventsFlow;
        // Starts with both lists empty, no text and every flag false. Jobs such as
        // UpdateContactsJob later publish copies of it that carry contact lists.
        MutableStateFlow screenFlow = StateFlowKt.MutableStateFlow(
                new SettingsState(
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false
                )
        );
        this.widgetState = screenFlow;
        this.screen = screenFlow;
        this.refreshFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

        // Must run last, because it reads the widget flow's value.
        checkNotificationState();
    }

    public final void refresh() {
        MutableStateFlow screenFlow = this.widgetState;
        Object value;
        // Each pass copies the latest value, so the update is not lost if another coroutine
        // changes the state between the read and the write.
        while (!screenFlow.compareAndSet(value = screenFlow.getValue(), SettingsState.copy((SettingsState) value, null, null, null, false, true, false, false, false, 239))) {
        }
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadItemsCoroutine(this, null));
    }

    public final void checkNotificationState() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.appDispatchers.io, CoroutineStart.DEFAULT,
                new SampleContactsBuilder(this, null));

        // Reads the flag just loaded from preferences. The job launched above is not awaited and
        // may still be running. Switching off here also writes false to preferences and disables
        // scheduling.
        if (((EventsState) this.widget.getValue()).isNotificationEnabled && !AppConfig.isAppStarted) {
            setNotificationEnabled(false);
        }
    }

    /** Re-runs the preview build after a setting that it reads has changed. */
    public final void updateWidgets() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.appDispatchers.io, CoroutineStart.DEFAULT,
                new SampleContactsBuilder(this, null));
    }

    public final void setNotificationEnabled(boolean isEnabled) {
        Application context = this.application;
        // Example: a request to enable without notification permission gives validEnabled false,
        // so RefreshLauncher is launched and false is stored and published. A request to disable
        // gives false with no launch.
        boolean validEnabled = isEnabled && PermissionUtils.hasNotificationPermission(context);
        if (isEnabled && !validEnabled) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new RefreshLauncher(this, null));
        }

        ((PreferencesWrapper) this.settingsRepository).preferences.edit().putBoolean("key_is_notification_enabled", validEnabled).apply();
        MutableStateFlow eventsFlow = this.eventsState;
        Object value;
        // The copy uses validEnabled, not the request, so the published state matches what was
        // stored.
        while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(), EventsState.copy((EventsState) value, 0L, 0L, null, false, false, validEnabled, false, 0, 223))) {
        }

        // Scheduling follows the stored value, so a denied permission always ends in
        // disableNotifications.
        if (validEnabled) {
            NotificationScheduler.enableNotifications(context);
        } else {
            NotificationScheduler.disableNotifications(context);
        }
    }
}
