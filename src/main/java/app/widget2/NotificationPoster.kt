/*
 * Filters contact events down to those due today and posts their names as one expandable
 * notification that opens the settings screen on top of its parent activities. An epoch day stored
 * in shared preferences limits posting to once per calendar day, and it is written only after the
 * notification has gone to the system or to the side channel. The notification is built in two
 * stages. A NotificationBuilderState and a bare Notification first hold the title, text, style,
 * flags and intent. Those values are then copied field by field onto a platform
 * Notification.Builder chosen by API level. On API 26 and newer, the channel is created before
 * that builder.
 */
package app.widget2

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.collection.ArraySet
import androidx.core.app.NavUtils
import app.compat.NotificationBuilderState
import app.dates.daysLeft
import app.model.serializers.ContactEvent
import app.notification.NotificationManagerCompat
import app.notification.NotificationSideChannelTask
import app.notification.SideChannelManager
import app.style.NotificationStyle
import app.util.Api26Builder
import app.util.Api26Channel
import app.util.Api29Builder
import co.milero.birthdayswidget.R
import co.milero.birthdayswidget.presentation.settings.SettingsActivity
import java.time.LocalDate
import permissions.PermissionUtils
import preferences.PreferencesWrapper
import repository.SettingsStoreHolder

/** Posts today's birthdays as one notification, at most once a day; NotifyWork gets it from Koin. */
class NotificationPoster(private val settings: SettingsStoreHolder) {
    /**
     * Takes any list of events; only those whose daysLeft() is zero reach the notification, and a
     * list with none due today posts nothing and writes no date.
     */
    suspend fun notifyTodayBirthdays(context: Context, birthdays: List<ContactEvent>) =
        postTodayBirthdays(settings, context, birthdays)
}

/**
 * settings is cast to PreferencesWrapper, so any other SettingsStoreHolder fails with
 * ClassCastException once there is content and notification permission is granted.
 */
private suspend fun postTodayBirthdays(settings: SettingsStoreHolder, context: Context, birthdays: List<ContactEvent>) {
    val birthdayEntries = birthdays.filter { it.daysLeft() == 0 }
    // Names are joined with newlines, e.g. Ann and Bo due today give "Ann\nBo"; a single due entry
    // with an empty name also gives empty content and skips posting.
    val content = birthdayEntries.joinToString("\n") { it.name }

    // An empty birthday list or a missing notification permission skips everything, including the
    // date write.
    if (content.isNotEmpty() && PermissionUtils.hasNotificationPermission(context)) {
        val preferences = (settings as PreferencesWrapper).preferences
        // The date is stored as an epoch day Long; contains() is checked first so a missing key
        // reads as null rather than the default 0, which would mean 1970-01-01.
        val notificationDate = if (preferences.contains("key_notification_date"))
            LocalDate.ofEpochDay(preferences.getLong("key_notification_date", 0L))
        else null
        // LocalDate.now() uses the default time zone, so the once-per-day rule follows the
        // device's local calendar day.
        val today = LocalDate.now()

        // Notify at most once per calendar day
        if (notificationDate == null || today != notificationDate) {
            // The channel is set up before any builder exists so that it is registered by the time
            // the notification is posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = context.getString(R.string.notification_widget_channel_name)
                val channelDescription = context.getString(R.string.notification_widget_channel_description)
                Api26Channel.prepare()
                val channel = Api26Channel.createChannel(channelName.toString())
                channel.setDescription(channelDescription.toString())
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            // Back stack of parent activities leading to the settings screen
            val backStack = ArrayList<Intent>()
            val settingsIntent = Intent(context, SettingsActivity::class.java)
            var component = settingsIntent.component
            if (component == null) {
                // The explicit Intent constructor already sets a component, so resolving through
                // the package manager is only a fallback.
                component = settingsIntent.resolveActivity(context.packageManager)
            }
            if (component != null) {
                // insertAt is 0 because the list is still empty, and inserting each ancestor there
                // puts the farthest ancestor first; a chain Settings → Main → Home gives [Home,
                // Main], and appending Settings then gives [Home, Main, Settings].
                val insertAt = backStack.size
                try {
                    var ancestor: Intent? = NavUtils.getParentActivityIntent(context, component)
                    while (ancestor != null) {
                        backStack.add(insertAt, ancestor)
                        ancestor = NavUtils.getParentActivityIntent(context, ancestor.component!!)
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                    throw IllegalArgumentException(e)
                }
            }

            backStack.add(settingsIntent)
            if (backStack.size <= 0) {
                throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
            }
            val intentArray = backStack.toTypedArray()
            // Only the root intent gets NEW_TASK, CLEAR_TASK and TASK_ON_HOME, so a tap replaces
            // the app's existing task with the rebuilt stack; the copy constructor leaves the
            // list's own Intent unchanged.
            intentArray[0] = Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME)
            // With request code 0 and UPDATE_CURRENT, each post reuses the same PendingIntent and
            // refreshes its intents.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val pendingIntent = PendingIntent.getActivities(context, 0, intentArray, flags, null)

            // builder collects title, text, intent, style and extras, and notification holds
            // timestamp, icon and flags; both are read later to fill builderNative.
            val builder = NotificationBuilderState()
            val actions = ArrayList<Notification.Action>()
            val remoteActions = ArrayList<Notification.Action>()
            builder.mActions = ArrayList()

            val notification = Notification()
            builder.mNotification = notification
            notification.apply {
                // The timestamp taken here is copied to the platform builder through setWhen and
                // shown because setShowWhen(true) is set later.
                `when` = System.currentTimeMillis()
                audioStreamType = -1
            }
            val people = ArrayList<String>()
            builder.mContextualActionsEnabled = true

            notification.icon = R.drawable.ic_notification
            val rawTitle = context.getString(R.string.birthdays_for_today)
            // Title and text are capped at 5120 characters, e.g. 6000 characters of names keep the
            // first 5120, and the cut text also feeds the big-text style.
            val title = if (rawTitle.length > 5120) rawTitle.subSequence(0, 5120) else rawTitle
            builder.mTitle = title.toString()

            builder.mContentIntent = pendingIntent
            val text = if (content.length > 5120) content.subSequence(0, 5120) else content
            builder.mText = text.toString()

            val style = NotificationStyle(9, false).apply {
                this.text = text
            }
            builder.applyStyle(style)

            // Sets auto-cancel and clears ongoing so a tap dismisses the notification; these bits
            // are read back below into setOngoing and setAutoCancel.
            notification.flags = (notification.flags or Notification.FLAG_AUTO_CANCEL) and Notification.FLAG_ONGOING_EVENT.inv()
            val manager = NotificationManagerCompat(context)
            ArrayList<Any>()
            val extrasBundle = Bundle()

            // Every value prepared above is copied onto this platform builder, and the
            // notification it builds is the one that gets posted.
            val builderNative = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Api26Builder.create(context)
            } else {
                Notification.Builder(context)
            }

            builderNative
                .setWhen(notification.`when`)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(builder.mTitle)
                .setContentText(builder.mText)
                .setContentInfo(null)
                .setContentIntent(builder.mContentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(0)
                .setProgress(0, 0, false)

            builderNative.setLargeIcon(null as Icon?)
            builderNative.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(0)
            for (actionCompat in actions) {
                throw ClassCastException()
            }

            val builderExtras = builder.mExtras
            if (builderExtras != null) {
                extrasBundle.putAll(builderExtras)
            }

            builderNative.setShowWhen(true)
            builderNative.setLocalOnly(false)
                .setGroup(null)
                .setSortKey(null)
                .setGroupSummary(false)
                .setCategory(null)
                .setColor(0)
                .setVisibility(0)
                .setPublicVersion(null)
                .setSound(notification.sound, notification.audioAttributes)

            // Below API 28, people from remote actions and the people list are joined through an
            // ArraySet so each name appears once; from 28 on, the people list is used as is.
            val mergedPeople = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                val actionPeople = ArrayList<String>(remoteActions.size)
                for (remoteAction in remoteActions) {
                    throw ClassCastException()
                }
                val merged = ArraySet<String>(actionPeople.size + people.size)
                merged.addAll(actionPeople)
                merged.addAll(people)
                ArrayList(merged)
            } else people

            if (!mergedPeople.isEmpty()) {
                for (person in mergedPeople) {
                    builderNative.addPerson(person)
                }
            }

            // Car extensions carry the invisible actions
            if (builder.mActions.size > 0) {
                if (builder.mExtras == null) {
                    builder.mExtras = Bundle()
                }
                // The car extension bundle is copied so that builder.mExtras and extrasBundle each
                // get their own instance carrying the same invisible actions bundle.
                val carExtras = builder.mExtras!!.getBundle("android.car.EXTENSIONS") ?: Bundle()
                val carExtrasCopy = Bundle(carExtras)
                val invisibleActions = Bundle()
                if (builder.mActions.size > 0) {
                    Integer.toString(0)
                    if (builder.mActions[0] == null) {
                        Bundle()
                        throw NullPointerException()
                    }
                    throw ClassCastException()
                }
                carExtras.putBundle("invisible_actions", invisibleActions)
                carExtrasCopy.putBundle("invisible_actions", invisibleActions)
                if (builder.mExtras == null) {
                    builder.mExtras = Bundle()
                }
                builder.mExtras!!.putBundle("android.car.EXTENSIONS", carExtras)
                extrasBundle.putBundle("android.car.EXTENSIONS", carExtrasCopy)
            }

            builderNative.setExtras(builder.mExtras)
                .setRemoteInputHistory(null as Array<CharSequence>?)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Api26Builder.configure(builderNative)
                Api26Builder.markOngoing(builderNative)
                Api26Builder.markImportant(builderNative)
                Api26Builder.markSilent(builderNative)
                Api26Builder.markDefault(builderNative)
                if (!TextUtils.isEmpty("common_channel_id")) {
                    // After the Api26Builder calls, sound, defaults, lights and vibration are
                    // cleared on the builder, so alerting on API 26 and newer comes from the
                    // channel.
                    builderNative.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                for (action in remoteActions) {
                    throw ClassCastException()
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Contextual actions follow mContextualActionsEnabled, which was set to true
                // earlier.
                Api29Builder.setContextualActions(builderNative, builder.mContextualActionsEnabled)
                Api29Builder.setAllowedActions(builderNative)
            }

            val style2 = builder.mStyle
            // When applyStyle left a style, a BigTextStyle carrying its text is attached so the
            // expanded view shows every name line; the COMPAT_TEMPLATE extra below records the
            // matching compat style class.
            if (style2 != null) {
                Notification.BigTextStyle(builderNative)
                    .setBigContentTitle(null)
                    .bigText(style2.text)
            }

            val builtNotification = builderNative.build()
            if (style2 != null) {
                builder.mStyle!!.javaClass
            }
            if (style2 != null && builtNotification.extras != null) {
                builtNotification.extras.putString(
                    "androidx.core.app.extra.COMPAT_TEMPLATE",
                    "androidx.core.app.NotificationCompat\$BigTextStyle"
                )
            }

            // Deliver through the side channel when the notification asks for it
            val finalExtras = builtNotification.extras
            // The side-channel path queues the built notification as a task on the shared
            // SideChannelManager's handler and cancels id 1 in the system manager instead of
            // posting it there.
            if (finalExtras != null && finalExtras.getBoolean("android.support.useSideChannel")) {
                val packageName = manager.mContext.getPackageName()
                val task = NotificationSideChannelTask(packageName, builtNotification)
                // The lock makes sure the shared manager is created only once across threads; it
                // is built from the application context rather than the caller's.
                synchronized(NotificationManagerCompat.sLock) {
                    if (NotificationManagerCompat.sSideChannelManager == null) {
                        NotificationManagerCompat.sSideChannelManager =
                            SideChannelManager(manager.mContext.getApplicationContext())
                    }
                    val msg = NotificationManagerCompat.sSideChannelManager!!.mHandler.obtainMessage(0, task)
                    msg.sendToTarget()
                }
                manager.mNotificationManager.cancel(null, 1)
            } else {
                // A null tag with the fixed id 1 means each post replaces the previous birthday
                // notification rather than adding another.
                manager.mNotificationManager.notify(null, 1, builtNotification)
            }

            // The date is recorded only after delivery, so an exception earlier in the function
            // leaves the old date in place and the next call tries again.
            val lastDate = LocalDate.now()
            val sharedPreferences = (settings as PreferencesWrapper).preferences
            if (lastDate != null) {
                sharedPreferences.edit().putLong("key_notification_date", lastDate.toEpochDay()).apply()
            } else {
                sharedPreferences.edit().remove("key_notification_date").apply()
            }
        }
    }
}
