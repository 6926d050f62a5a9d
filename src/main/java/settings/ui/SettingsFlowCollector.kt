package settings.ui

import co.milero.birthdayswidget.presentation.settings.SettingsActivity

suspend fun SettingsFlowCollector(activity: SettingsActivity) {
    // Collecting a shared flow never completes normally
    activity.viewModel.refreshFlow.collect {
        ResultHandler(0, activity).emit(it)
    }
}
