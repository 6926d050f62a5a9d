package app.widget2

import android.content.Context
import androidx.glance.appwidget.state.updateAppWidgetState
import co.milero.birthdayswidget.presentation.widget.BirthdaysWidgetReceiver

/**
 * Stores the value in the state of every placed widget and redraws each of them.
 */
suspend fun updateWidgets(context: Context, receiver: BirthdaysWidgetReceiver, maxHeight: Int) {
    val ids = C1.Y_2(context).a(BirthdaysWidget::class.java)
    for (id in ids) {
        // Writes the maxHeight argument into every widget's state under HEIGHT_KEY before that
        // widget is redrawn.
        updateAppWidgetState(context, id) { prefs -> SaveWidgetIdEffect(maxHeight, null).invoke(prefs, null) }
        // Redraws after the write so the new value is read.
        receiver.glanceAppWidget.d(context, id)
    }
}
