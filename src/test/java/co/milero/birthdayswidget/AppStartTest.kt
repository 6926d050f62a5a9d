/*
 * Starts the application under Robolectric and checks both the Koin graph it sets up and the
 * settings view model's initial state. Each test reads the global Koin container, and tearDown
 * stops Koin afterwards so the next test's application start can start it again. The first test
 * resolves every listed type, so a missing definition fails it. The other two compare the view
 * model's state flows with the store's defaults and with values written before the view model is
 * resolved.
 */
package co.milero.birthdayswidget

import android.content.SharedPreferences

import androidx.test.core.app.ApplicationProvider

import data.BirthdaysRepository

import dispatchers.AppDispatchers

import domain.GetEventsUseCase

import events.EventsState

import app.settings.SettingsThemeState
import app.widget2.NotificationPoster

import mapper.ContactEventMapperFactory
import mapper.ContactEventUIMapper

import model.NightMode

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

import preferences.PreferencesProvider
import preferences.PreferencesWrapper
import preferences.SettingsStoreHolder

import repository.EventsRepository

import settings.ui.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun appStartsAndKoinResolvesEveryInjectedType() {
        assertTrue(ApplicationProvider.getApplicationContext<CustomApplication>() is CustomApplication)
        val koin = GlobalContext.get()
        val store = koin.get<SettingsStoreHolder>()
        // Two lookups return the same instance, so the store is one shared object.
        assertSame(store, koin.get<SettingsStoreHolder>())
        // The store wraps exactly the SharedPreferences that Koin hands out, so a write through
        // either one is seen by the other.
        assertSame(koin.get<SharedPreferences>(), (store as PreferencesWrapper).preferences)
        koin.get<AppDispatchers>()
        koin.get<PreferencesProvider>()
        koin.get<EventsRepository>()
        koin.get<GetEventsUseCase>()
        koin.get<BirthdaysRepository>()
        koin.get<ContactEventUIMapper>()
        koin.get<ContactEventMapperFactory>()
        koin.get<NotificationPoster>()
        koin.get<SettingsViewModel>()
    }

    @Test
    fun viewModelStartsFromTheStoreDefaults() {
        val viewModel = GlobalContext.get().get<SettingsViewModel>()
        val widget = viewModel.eventsState.value as EventsState
        assertTrue(widget.isHighlightEnabled)
        // All three switches default to off; any one of them being true fails this single
        // comparison.
        assertEquals(false, widget.isNotificationEnabled || widget.isHideWithoutPhotoEnabled || widget.isScrollWidgetEnabled)
        assertEquals(3, widget.rowCount)
        val theme = viewModel.themeState.value as SettingsThemeState
        assertTrue(theme.isDynamicColorEnabled)
        assertEquals(NightMode.NIGHT_FOLLOW_SYSTEM, theme.nightMode)
    }

    @Test
    fun viewModelReadsWhatTheStoreHolds() {
        val preferences = GlobalContext.get().get<SharedPreferences>()
        // commit writes synchronously, so the values are stored before the view model is resolved
        // and reads them.
        preferences.edit().putInt("key_row_count", 5).putBoolean("key_is_highlight_enabled", false)
            .putInt("key_night_mode", NightMode.NIGHT_ON.value).putInt("key_text_color", 0xFF112233.toInt()).commit()
        val viewModel = GlobalContext.get().get<SettingsViewModel>()
        val widget = viewModel.eventsState.value as EventsState
        assertEquals(5, widget.rowCount)
        assertEquals(false, widget.isHighlightEnabled)
        // The stored Int colour comes back through the packed Long form and must survive toArgb
        // unchanged.
        assertEquals(0xFF112233.toInt(), graphics.ColorUtils.toArgb(widget.textColor))
        assertEquals(NightMode.NIGHT_ON, (viewModel.themeState.value as SettingsThemeState).nightMode)
    }
}
