/*
 * Loads the first BirthdayEntry from a BirthdaysProvider and hands it to the receiver's update
 * helper, doing nothing when none is returned.
 */
package app.widget2

import android.content.Context
import app.birthdays.BirthdayEntry
import app.birthdays.BirthdaysProvider
import co.milero.birthdayswidget.presentation.widget.BirthdaysWidgetReceiver

suspend fun WidgetRefreshAction(context: Context, receiver: BirthdaysWidgetReceiver) {
    val provider = BirthdaysProvider(context)
    val data = provider.load(BirthdayEntry::class.java).firstOrNull() ?: return
    receiver.updateHelper.update(context, data)
}
