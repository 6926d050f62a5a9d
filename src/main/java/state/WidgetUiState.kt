package state

import app.model.serializers.WidgetScreenState
import app.settings.model.ContactItem

/**
 * What the widget shows: its rows, or the error message, and the stored settings it is drawn with.
 */
class WidgetUiState(
    @JvmField val items: List<ContactItem>,
    @JvmField val message: String?,
    @JvmField val settings: WidgetScreenState,
) {
    @JvmField val hasPermission = settings.isPermissionGranted
    @JvmField val scrollEnabled = settings.isWidgetScrollable

    /** The height, in dp, of one cell's rows at scale 1: rowCount rows of an avatar and its padding. */
    val rowHeight: Float get() = settings.rowCount * ROW_DP

    companion object {
        const val AVATAR_DP = 40f
        const val ROW_DP = AVATAR_DP * 1.2f
    }
}
