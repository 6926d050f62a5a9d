/*
 * Builds a fixed list of sample contacts, with ages and bitmaps taken from app resources and
 * shaped by the current events state. It then runs the filtered-contacts job with that list on the
 * io dispatcher. The two contacts without photos are left out when hiding contacts without photos
 * is enabled. Only the first contact follows the highlight setting. The class wraps the builder as
 * a block that Java starts.
 */
package settings.ui

import android.graphics.BitmapFactory
import co.milero.birthdayswidget.R
import events.EventsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun SampleContactsBuilder(viewModel: SettingsViewModel) {
    val contactItems = ArrayList<ContactItem>()

    val context = viewModel.application
    // The age string is filled with 2 here, and each later contact formats its own number the same
    // way.
    val firstDaysText = context.getString(R.string.age, 2)

    val res = context.resources
    val bitmap = BitmapFactory.decodeResource(res, R.drawable.img_contact_2)
    // Casts the state value to EventsState, so a null or other-typed value throws here.
    val highlight = (viewModel.eventsState.value as EventsState).isHighlightEnabled
    contactItems.add(ContactItem("Jen Audrey", bitmap, firstDaysText, "79", highlight))

    var daysText = context.getString(R.string.age, 3)
    contactItems.add(
        ContactItem(
            "Arnold Tuesday",
            BitmapFactory.decodeResource(context.resources, R.drawable.img_contact_3),
            daysText,
            "45",
            false
        )
    )

    // The state is read again here, so this check and the highlight flag come from separate reads.
    if (!(viewModel.eventsState.value as EventsState).isHideWithoutPhotoEnabled) {
        daysText = context.getString(R.string.age, 80)
        contactItems.add(ContactItem("Orbit Hope", null, daysText, "10", false))
        daysText = context.getString(R.string.age, 100)
        contactItems.add(ContactItem("Malcom Shane", null, daysText, "33", false))
    }

    daysText = context.getString(R.string.age, 257)
    contactItems.add(
        ContactItem(
            "Richard Brown",
            BitmapFactory.decodeResource(context.resources, R.drawable.img_contact_4),
            daysText,
            "34",
            false
        )
    )

    daysText = context.getString(R.string.age, 354)
    contactItems.add(
        ContactItem(
            "Joseph Garcia",
            BitmapFactory.decodeResource(context.resources, R.drawable.img_contact_5),
            daysText,
            "47",
            false
        )
    )

    // The list is passed on as built, and the job's block is cast to the block type without a
    // check.
    withContext(viewModel.appDispatchers.io, ShowContactsRunnable(viewModel, contactItems))
}

/** UpdateFilteredContactsJob, as the block that shows the sample contacts. */
typealias ShowContactsRunnable = suspend CoroutineScope.() -> Unit

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ShowContactsRunnable(viewModel: SettingsViewModel, contacts: ArrayList<ContactItem>) =
    UpdateFilteredContactsJob(viewModel, contacts, null) as ShowContactsRunnable

/** SampleContactsBuilder as a coroutine block that Java starts. */
class SampleContactsBuilder(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SampleContactsBuilder(viewModel)
}
