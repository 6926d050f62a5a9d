/*
 * Emits one refresh signal on the view model's io dispatcher, and wraps that suspend call in a
 * block that Java code can start.
 */
package settings.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun RefreshLauncher(viewModel: SettingsViewModel) {
    withContext(viewModel.appDispatchers.io) { RefreshTriggerCoroutine(viewModel) }
}

/** RefreshLauncher as a coroutine block that Java starts. */
class RefreshLauncher(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshLauncher(viewModel)
}
