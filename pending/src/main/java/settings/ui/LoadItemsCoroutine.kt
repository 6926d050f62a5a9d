package settings.ui

import kotlinx.coroutines.withContext
import logging.ErrorLogger

suspend fun LoadItemsCoroutine(viewModel: SettingsViewModel) {
    val showItems: ShowItemsRunnable
    val showError: ShowErrorRunnable
    try {
        // A failed load yields an empty list rather than an error
        val result = viewModel.repository.getEvents().getOrDefault(emptyList()).map(viewModel.mapper::toItem)
        val items = mutableListOf<SettingsItem>(HeaderItem).apply { addAll(result) }
        showItems = ShowItemsRunnable(viewModel, items)
        withContext(viewModel.dispatchers.io, showItems)
    } catch (e: Throwable) {
        showError = ShowErrorRunnable(viewModel)
        withContext(viewModel.dispatchers.io, showError)
        ErrorLogger.report()
    }
}
