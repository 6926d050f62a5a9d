/*
 * Emits one Unit on refreshFlow so its collectors react.
 */
package settings.ui

suspend fun RefreshTriggerCoroutine(viewModel: SettingsViewModel) {
    viewModel.refreshFlow.emit(Unit)
}
