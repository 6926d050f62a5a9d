// Stand-in for Glance's app-widget state: each placed widget's state is a Preferences DataStore file.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/**
 * The widget's state file: one DataStore per file and application, as DataStore requires (under
 * Robolectric each test has an application of its own).
 */
fun appWidgetStateStore(context: Context, id: C1.d_2): DataStore<Preferences> {
    val file = File(context.filesDir, "datastore/appWidget-${id.appWidgetId}.preferences_pb")
    return stores.getOrPut("${System.identityHashCode(context.applicationContext)}${file.path}") {
        PreferenceDataStoreFactory.create { file }
    }
}

/** The widget's state as it is now. */
fun currentAppWidgetState(context: Context, id: C1.d_2): Preferences =
    runBlocking { appWidgetStateStore(context, id).data.first() }

suspend fun updateAppWidgetState(context: Context, glanceId: C1.d_2, updateState: suspend (MutablePreferences) -> Unit) {
    appWidgetStateStore(context, glanceId).edit { updateState(it) }
}
