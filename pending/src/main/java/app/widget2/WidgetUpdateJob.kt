package app.widget2

import android.content.Context
import co.milero.birthdayswidget.presentation.widget.BirthdaysWidgetReceiver

/**
 * Stores the value in the state of every placed widget and redraws each of them.
 */
suspend fun updateWidgets(context: Context, receiver: BirthdaysWidgetReceiver, appWidgetId: Int) {
    val ids = C1.Y_2(context).a(C1.O_2::class.java)
    for (id in ids) {
        // Writes the appWidgetId argument into every widget's state under HEIGHT_KEY before that
        // widget is redrawn.
        c3.k_2.N(context, id) { prefs ->
            prefs[BirthdaysWidget.HEIGHT_KEY] = appWidgetId
        }
        // Redraws after the write so the new value is read.
        receiver.widget.d(context, id)
    }
}
