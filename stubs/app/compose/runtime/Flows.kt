// Stand-in for Compose's StateFlow.collectAsState(): a state that follows the flow while the
// composition lives.
package app.compose.runtime

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun collectAsState(flow: StateFlow<*>, composer: ComposerState): SnapshotState {
    val remembered = composer.rememberedValue()
    if (remembered !== ComposerDefaults.EMPTY) return remembered as SnapshotState
    val state = SnapshotState(flow.value)
    composer.updateRememberedValue(state)
    MainScope().launch { flow.collect { state.setValue(it) } }
    return state
}
