/*
 * Turns one function object into several behaviours picked by pos. Case 3 writes a new sharing end
 * date for the current rider to the database, tracks the change in days, emits
 * SharingUpdatedEffect and returns an Observable of SharingUpdated. Case 4 turns a SharedRider
 * into RiderDetailsViewState and stores the rider's CustomerDetails on the view model. Case 3
 * reads those same details for the bike id, email and old end date, so its event compares against
 * whatever case 4 last stored. Case 10 binds a bottom card item's buttons, progress, estimation
 * and texts into its view binding.
 */
package app.bike.settings

import analytics.SharingPeriodChangedEvent
import android.view.View
import bindings.BottomCardItemBinding
import cards.ActionStyle
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.ixravia.sharebike.R
import bottomcard.BottomCardAdapter
import bottomcard.BottomCardItem
import bottomcard.CompleteProgress
import bottomcard.EmptyProgress
import bottomcard.ProgressState
import bottomcard.RemainingEstimation
import converters.DateConverter
import dateformat.DateFormats
import dates.daysUntil
import java.io.IOException
import kotlin.jvm.internal.Lambda
import app.customer.update.CustomerDetails
import riderdetails.RiderDetailsRequest
import app.customer.update.RiderDetailsViewModel
import riderdetails.RiderDetailsViewState
import riderdetails.SharingUpdated
import riderdetails.SharingUpdatedEffect
import riders.SharedRider
import views.setVisible

/**
 * Single-argument function shared by several call sites; [pos] selects the behaviour,
 * [receiver] and [captured] hold the values it works on.
 */
class DispatchLambda(
    val receiver : Any?,
    val pos : Int,
    val captured : Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(pos) {
            3 -> {
                p1 as okhttp3.ResponseBody
                val viewModel = receiver as RiderDetailsViewModel
                val riderRepository = viewModel.riderRepository
                val details = viewModel.customerDetails
                val newEnd = captured as org.threeten.bp.OffsetDateTime?
                val email = details.email

                val dao = riderRepository.dao
                val database = dao.database
                // Room check that this thread is not inside a suspending transaction before
                // running the blocking update below.
                database.assertNotSuspendingTransaction()
                // The compiled statement is shared through the dao, so it is released in the
                // finally block even when the update throws.
                val statement = dao.updateEndStatement.acquire()
                val storedEnd = DateConverter.fromDate(newEnd)
                // A null end date becomes SQL NULL, which here stands for sharing with no end.
                if (storedEnd == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, storedEnd)
                }
                // Bind positions 1 to 3 are end date, bike id and email; they must match the
                // placeholder order in the dao's statement.
                statement.bindLong(2, details.bikeId.toLong())
                statement.bindString(3, email)
                // endTransaction commits only if setTransactionSuccessful ran first, so a failing
                // update is rolled back.
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    dao.updateEndStatement.release(statement)
                }

                val tracker = viewModel.tracker
                // customerDetails is not updated in this branch, so this is still the end date
                // from before the write.
                val oldEnd = viewModel.customerDetails.end
                // An end date three days ahead on the view model's clock gives "3"; a null end
                // gives "forever", so the event might read from "forever" to "3".
                val from = oldEnd?.let { daysUntil(it, viewModel.clock).toString() } ?: "forever"
                val to = newEnd?.let { daysUntil(it, viewModel.clock).toString() } ?: "forever"
                tracker.track(SharingPeriodChangedEvent(from, to))
                viewModel.emit(SharingUpdatedEffect)

                // Emits exactly one SharingUpdated item.
                return io.reactivex.Observable.just(SharingUpdated)
            }
            4 -> {
                p1 as SharedRider
                val viewModel = receiver as RiderDetailsViewModel
                val bikeId = (captured as RiderDetailsRequest).sharing.bikeId
                val end = p1.end

                // Stored for case 3, which reads the bike id, email and end date from here.
                viewModel.customerDetails = CustomerDetails(bikeId, p1.email, end)

                val sharingText = end?.let {
                    viewModel.context.getString(R.string.riders_details_sharing_until, DateFormats.format(it, null))
                } ?: viewModel.context.getString(R.string.riders_details_indefinitely)
                val status = viewModel.spanFormatter.format(sharingText)
                // The label is formatted from the current time on the view model's clock with an
                // offset of 1.
                val updateText = viewModel.context.getString(
                    R.string.update_rider_sharing_until,
                    DateFormats.formatDaysAhead(org.threeten.bp.OffsetDateTime.now(viewModel.clock), 1L)
                )
                // Updating is pointless when sharing already ends tomorrow
                val updateEnabled = end == null || daysUntil(end, viewModel.clock) != 1

                return RiderDetailsViewState(
                    p1.name,
                    p1.email,
                    status,
                    ActionStyle.Default,
                    updateText,
                    updateEnabled
                )
            }
            // The payload list is passed on, but bindPayloads does not read it.
            10 -> {
                bindPayloads(p1 as List<Any?>)
                return Unit
            }
        }
        // Any other pos value does nothing and returns Unit.
        return Unit
    }

    fun bindPayloads(payloads: List<Any?>) {
        // The when has only an else branch, so every pos binds the same way.
        when(pos) {
            else -> {
                val adapter = receiver as BottomCardAdapter
                val holder = captured as adapter.CallbackViewHolder
                val item = holder.item as BottomCardItem
                val binding = holder.binding as BottomCardItemBinding

                adapter.bindButton(item.secondaryButton, binding.bottomCardItemButton)
                adapter.bindButton(item.primaryButton, binding.bottomCardItemPrimaryButton)

                val progressViewAnimator = binding.bottomCardItemProgressViewAnimator
                val progress = item.progress
                // The animator is hidden for EmptyProgress. Any progress value that matches none
                // of the three checks leaves its visibility and child as they were.
                if (progress is EmptyProgress) {
                    progressViewAnimator.visibility = View.GONE
                } else if (progress is ProgressState) {
                    progressViewAnimator.visibility = View.VISIBLE
                    progressViewAnimator.displayedChild = 0
                    // Child 0 shows the determinate bar and child 1 the indeterminate one. The bar
                    // shows the percentage that the card holds.
                    binding.bottomCardItemProgressBar.progress = progress.progress
                } else if (progress == CompleteProgress.INSTANCE) {
                    progressViewAnimator.visibility = View.VISIBLE
                    progressViewAnimator.displayedChild = 1
                }

                val estimation = item.estimation
                // The remaining-time text is hidden in the else branch, so a reused holder does
                // not keep the previous card's estimate.
                if (estimation is RemainingEstimation) {
                    binding.bottomCardItemRemainingTimeText.text = estimation.text
                    binding.bottomCardItemRemainingTimeText.setVisible(true)
                } else {
                    binding.bottomCardItemRemainingTimeText.setVisible(false)
                }

                // Title and subtitle are set on every bind, whatever the progress or estimation.
                binding.bottomCardItemTitleText.text = item.title
                binding.bottomCardItemSubtitleText.text = item.subtitle
            }
        }
    }
}
