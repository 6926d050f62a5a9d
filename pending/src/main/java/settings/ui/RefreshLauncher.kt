package settings.ui

import kotlinx.coroutines.withContext

suspend fun RefreshLauncher(viewModel: SettingsViewModel) {
    withContext(viewModel.dispatchers.io) { RefreshTriggerCoroutine(viewModel) }
}
