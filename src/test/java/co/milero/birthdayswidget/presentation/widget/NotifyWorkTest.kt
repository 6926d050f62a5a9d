package co.milero.birthdayswidget.presentation.widget

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.provider.ContactsContract

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder

import co.milero.birthdayswidget.presentation.settings.SettingsActivity

import contacts.ContactsProviderStandIn
import contacts.addBirthdays

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class NotifyWorkTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each read sees the notifications posted up to that moment.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(ContactsProviderStandIn::class.java, ContactsContract.AUTHORITY)
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.POST_NOTIFICATIONS)
        // commit writes synchronously, so the worker run right after already sees the setting
        // switched on.
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("key_is_notification_enabled", true).commit()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a new worker each time and calls doWork directly, with no WorkManager scheduling.
     */
    private fun runWork() = runBlocking { TestListenableWorkerBuilder<NotifyWork>(context).build().doWork() }

    @Test
    fun todaysBirthdaysArePostedOnceADay() {
        // Ann turns 30 today and Bob 20 in three days, so only Ann's name is posted.
        addBirthdays(context, "Ann" to LocalDate.now().minusYears(30).toString(),
            "Bob" to LocalDate.now().plusDays(3).minusYears(20).toString())

        assertEquals(ListenableWorker.Result.success(), runWork())
        val notification = notifications.single()
        assertEquals("Birthdays for today", shadowOf(notification).contentTitle)
        assertEquals("Ann", shadowOf(notification).contentText)
        assertEquals(SettingsActivity::class.java.name, shadowOf(notification.contentIntent).savedIntents.last().component!!.className)

        // With the first notification cleared, a second run the same day must post nothing.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runWork()
        assertEquals(0, notifications.size)
    }

    @Test
    fun nothingIsPostedWithoutABirthdayTodayTheSettingOrThePermission() {
        addBirthdays(context, "Bob" to LocalDate.now().plusDays(1).minusYears(20).toString())
        runWork()
        assertEquals(0, notifications.size)

        addBirthdays(context, "Ann" to LocalDate.now().minusYears(30).toString())
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("key_is_notification_enabled", false).commit()
        runWork()
        assertEquals(0, notifications.size)

        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("key_is_notification_enabled", true).commit()
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A denied permission is not a failure: the run still succeeds but posts nothing.
        assertEquals(ListenableWorker.Result.success(), runWork())
        assertEquals(0, notifications.size)
    }
}
