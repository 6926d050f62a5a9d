package screen

import androidx.compose.material3.Scaffold

import app.settings.ui.AnimatedPanel
import app.settings.ui.ContentLayout

/**
 * The settings screen: the list of the setting cards, the widget preview and the events, the
 * colour dialogs, and the add-contact button, which shows while the list scrolls up.
 */
fun SettingsContent(
    modifier: Y.m_2,
    uiState: M.f0_2,
    themeState: M.f0_2,
    widgetState: M.f0_2,
    onAction: b3.k_2,
    composer: M.r_2,
    changed: Int,
) {
    Scaffold(
        modifier,
        AnimatedPanel(uiState, onAction),
        ContentLayout(onAction, uiState, themeState, widgetState),
        composer,
    )
}
