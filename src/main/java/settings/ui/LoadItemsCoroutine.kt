package settings.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logging.ErrorLogger

suspend fun LoadItemsCoroutine(viewModel: SettingsViewModel) {
    val showItems: ShowItemsRunnable
    val showError: ShowErrorRunnable
    try {
        // A failed load yields an empty list rather than an error
        val result = viewModel.getEventsUseCase.getEvents().getOrDefault(emptyList()).map(viewModel.contactEventUIMapper::toItem)
        val items = mutableListOf<SettingsItem>(HeaderItem).apply { addAll(result) }
        showItems = ShowItemsRunnable(viewModel, items)
        withContext(viewModel.appDispatchers.io, showItems)
    } catch (e: Throwable) {
        showError = ShowErrorRunnable(viewModel)
        withContext(viewModel.appDispatchers.io, showError)
        ErrorLogger.report()
    }
}

/** UpdateContactsJob, as the block that shows the loaded items. */
typealias ShowItemsRunnable = suspend CoroutineScope.() -> Unit

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ShowItemsRunnable(viewModel: SettingsViewModel, items: MutableList<SettingsItem>) =
    UpdateContactsJob(viewModel, ArrayList(items), null) as ShowItemsRunnable

/** SetHeaderTextJob, as the block that shows the load error. */
typealias ShowErrorRunnable = suspend CoroutineScope.() -> Unit

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ShowErrorRunnable(viewModel: SettingsViewModel) = SetHeaderTextJob(viewModel, null) as ShowErrorRunnable

/** LoadItemsCoroutine as a coroutine block that Java starts. */
class LoadItemsCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadItemsCoroutine(viewModel)
}
