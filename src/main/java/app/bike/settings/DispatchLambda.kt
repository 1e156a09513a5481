package app.bike.settings

import adapters.payloadBitSet
import analytics.AutoWakeWifiEvent
import analytics.FirebaseTracker
import analytics.SharingPeriodChangedEvent
import analytics.UnlockSource
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.ContextCompat
import androidx.work.ListenableWorker
import com.ixravia.my.model.Bike
import bikes.BikeDao_Impl
import bikestatus.BikeStatusInput
import bikestatus.BikeStatusLambda
import bikestatus.BikeStatusMapper
import bikestatus.BikeStatusViewModel
import bikestatus.StatusCardModel
import bikestatus.StatusCardTextLambda
import bikestatus.StatusCardView
import bindings.BottomCardItemBinding
import cards.ActionStyle
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.ixravia.my.model.Customer
import com.ixravia.sharebike.R
import com.ixravia.sharebike.data.CustomersOnBikeSyncWorker
import com.ixravia.shifter.R as ShifterR
import bottomcard.BottomCardAdapter
import bottomcard.BottomCardItem
import com.ixravia.unlockutils.service.UnlockService
import combiners.StatusCombiner
import converters.DateConverter
import dateformat.DateFormats
import dates.daysUntil
import infocard.ForwardingLambda
import infocard.InfoCardLambda
import infocard.InfoCardView
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.bike.lock.LockState
import app.customer.update.CustomerDetails
import riderdetails.RiderDetailsRequest
import app.customer.update.RiderDetailsViewModel
import riderdetails.RiderDetailsViewState
import riderdetails.SharingUpdated
import riderdetails.SharingUpdatedEffect
import riders.SharedRider
import settingsbinding.ItemSettingOptionBinding
import sharing.SharedBike
import spans.SpanScope
import textspans.TextSpanLambda
import unlock.UnlockLambda
import views.setVisible

/**
 * Single-argument function shared by several call sites; [pos] selects the behaviour,
 * [receiver] and [captured] hold the values it works on.
 */
class DispatchLambda(
    val receiver : Any?,
    val pos : Int,
    val captured : Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each position reads p1, receiver and captured as its own types, so a wrong position or
     * argument fails with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when(pos) {
            0 -> {
                p1 as Bike
                val viewModel = receiver as ZenvoTecViewModel
                val toggle = captured as AutoWakeWifiToggle

                viewModel.tracker.track(AutoWakeWifiEvent(toggle.enabled))
                (viewModel.tracker as FirebaseTracker).firebaseAnalytics
                    .setUserProperty("auto_wake_wifi_enabled", toggle.enabled.toString())

                val dao = viewModel.bikeRepository.dao as BikeDao_Impl
                val database = dao.database
                // Room rejects this blocking write inside a suspending transaction; the write then
                // runs in its own transaction.
                database.assertNotSuspendingTransaction()
                val statement = dao.updateAutoWakeWifiStatement.acquire()
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                statement.bindLong(1, if (toggle.enabled) 1L else 0L)
                statement.bindLong(2, p1.id.toLong())
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    // The statement goes back to its pool in finally, so it is released even when
                    // the update throws.
                    dao.updateAutoWakeWifiStatement.release(statement)
                }

                return Unit
            }
            1 -> {
                bindPayloads(p1 as List<Any?>)
                return Unit
            }
            2 -> {
                p1 as List<Customer>
                val worker = receiver as CustomersOnBikeSyncWorker
                val currentUser = worker.accountRepository.currentUser.get()

                // Everyone on the bike except the logged-in customer
                val others = p1.filter { it.email != currentUser.email }
                val bike = captured as SharedBike
                // Every rider gets the shared bike's id, not an id taken from the customer.
                val riders = others.map { SharedRider(bike.id, it.name, it.email, it.start, it.end) }

                // Riders for the bike are replaced first, then the same list is inserted; this
                // order is kept.
                worker.riderStore.replaceRiders(bike.id, riders)
                worker.riderStore.insertRiders(riders)
                // The sync reports success whenever the writes above do not throw.
                return ListenableWorker.Result.success()
            }
            3 -> {
                p1 as xz.r0_2
                val viewModel = receiver as RiderDetailsViewModel
                val riderRepository = viewModel.riderRepository
                val details = viewModel.customerDetails
                val newEnd = captured as org.threeten.bp.OffsetDateTime?
                val email = details.email

                val dao = riderRepository.dao
                val database = dao.database
                database.assertNotSuspendingTransaction()
                val statement = dao.updateEndStatement.acquire()
                // A null end date is stored as SQL NULL, which the tracking below reports as
                // "forever".
                val storedEnd = DateConverter.fromDate(newEnd)
                if (storedEnd == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, storedEnd)
                }
                // Bind indexes must match the statement's placeholders: 1 is the end date, 2 the
                // bike id and 3 the email.
                statement.bindLong(2, details.bikeId.toLong())
                statement.bindString(3, email)
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    dao.updateEndStatement.release(statement)
                }

                val tracker = viewModel.tracker
                // customerDetails is not changed in this branch, so this is still the end date
                // from before the update. An end three days ahead is reported as "3".
                val oldEnd = viewModel.customerDetails.end
                val from = oldEnd?.let { daysUntil(it, viewModel.clock).toString() } ?: "forever"
                val to = newEnd?.let { daysUntil(it, viewModel.clock).toString() } ?: "forever"
                tracker.track(SharingPeriodChangedEvent(from, to))
                viewModel.emit(SharingUpdatedEffect)

                return io.reactivex.Observable.just(SharingUpdated)
            }
            4 -> {
                p1 as SharedRider
                val viewModel = receiver as RiderDetailsViewModel
                val bikeId = (captured as RiderDetailsRequest).sharing.bikeId
                val end = p1.end

                // Branch 3 reads bikeId, email and end from these details, so they must be set
                // here before a sharing update runs.
                viewModel.customerDetails = CustomerDetails(bikeId, p1.email, end)

                val sharingText = end?.let {
                    viewModel.context.getString(R.string.riders_details_sharing_until, DateFormats.format(it, null))
                } ?: viewModel.context.getString(R.string.riders_details_indefinitely)
                val status = viewModel.spanFormatter.format(sharingText)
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
            5 -> {
                applySpan(p1 as SpanScope)
                return Unit
            }
            6 -> {
                return buildBikeSource(p1 as Bike)
            }
            7 -> {
                return buildBikeSource(p1 as Bike)
            }
            8 -> {
                applySpan(p1 as SpanScope)
                return Unit
            }
            9 -> {
                applySpan(p1 as SpanScope)
                return Unit
            }
            10 -> {
                bindPayloads(p1 as List<Any?>)
                return Unit
            }
            11 -> {
                p1 as Bike
                val service = receiver as UnlockService
                val lockedStates = nx.p0_2(service.lockStateRepository.observe(p1.id), LockState.LOCKED)
                val source = captured as UnlockSource

                return ox.h_2(lockedStates, ForwardingLambda(20, UnlockLambda(service, source, p1, 20)), 1)
            }
            12 -> {
                val offset = (p1 as Number).toInt()
                val annotation = (receiver as AnnotatedString)
                    .getStringAnnotations("STL_CLICK", offset, offset)
                    .firstOrNull()
                // The annotation item holds the index of the click action
                val actionId = annotation?.item?.toInt() ?: -1
                if (actionId > -1) {
                    (captured as Array<() -> Any?>)[actionId].invoke()
                }

                return Unit
            }
            13 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
            14 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
            else -> {
                p1 as IOException
                val cache = receiver as zz.i_2
                val editor = captured as d1.z0_2

                // editor.i() runs while holding the cache's monitor, so it cannot overlap other
                // code that locks the same cache.
                synchronized(cache) {
                    editor.i()
                }

                return Unit
            }
        }
    }

    /**
     * Both branches ignore the cause. Position 13 removes the captured runnable from the
     * receiver's handler field c.
     */
    fun onCompletion(cause : Throwable?) {
        when(pos) {
            13 -> {
                (receiver as ez.c_2).c.removeCallbacks(captured as Runnable?)
            }
            else -> {
                (receiver as lz.d_2).f(captured)
            }
        }
    }

    /**
     * Position 5 styles status card text as Body2, position 8 styles info card text as Title3, and
     * any other position uses Body2 with the captured string.
     */
    fun applySpan(span : SpanScope) {
        when(pos) {
            5 -> {
                span.withSpan(
                    TextAppearanceSpan((receiver as StatusCardView).context, ShifterR.style.TextAppearance_IxraVia_Body2),
                    StatusCardTextLambda(captured as StatusCardModel, 1)
                )
            }
            8 -> {
                span.withSpan(
                    TextAppearanceSpan((receiver as InfoCardView).context, ShifterR.style.TextAppearance_IxraVia_Title3),
                    InfoCardLambda(1, captured as Int?)
                )
            }
            else -> {
                span.withSpan(
                    TextAppearanceSpan((receiver as InfoCardView).context, ShifterR.style.TextAppearance_IxraVia_Body2),
                    TextSpanLambda(captured as String?, 12)
                )
            }
        }
    }

    fun buildBikeSource(bike : Bike) : io.reactivex.ObservableSource {
        when(pos) {
            6 -> {
                val source = receiver as io.reactivex.Observable
                return source.switchMap(BikeStatusLambda(13, BikeStatusMapper(captured as BikeStatusViewModel, bike)))
            }
            else -> {
                val viewModel = receiver as BikeStatusViewModel
                val bikeId = bike.id
                // States and clicks are observed for the same bike id and combined with the
                // captured input.
                val states = viewModel.bikeStateRepository.observe(bikeId).a0(1L)
                val clicks = viewModel.clickRepository.observe(bikeId).a0(1L)
                return io.reactivex.Observable.k(states, clicks, StatusCombiner(viewModel, 10, captured as BikeStatusInput))
            }
        }
    }

    fun bindPayloads(payloads: List<Any?>) {
        when(pos) {
            1 -> {
                val changed = payloadBitSet(payloads)
                // An empty payload list means a full bind, so the icon is always set then; a
                // partial bind sets it only when bit 10 is set.
                if (payloads.isEmpty() || changed.get(10)) {
                    val selection = receiver as Ref.ObjectRef<Any?>
                    val holder = captured as AdapterDelegateViewBindingViewHolder<*, *>

                    // The selected value is written into the shared ref so the code that owns the
                    // ref can read it after binding.
                    selection.element = (holder.item as SettingOption).value
                    val context = holder.itemView.context
                    val iconRes = (holder.item as SettingOption).iconRes
                    val drawable = ContextCompat.getDrawable(context, iconRes)
                    (holder.binding as ItemSettingOptionBinding).optionText
                        .setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                }
            }
            else -> {
                val adapter = receiver as BottomCardAdapter
                val holder = captured as AdapterDelegateViewBindingViewHolder<*, *>
                val item = holder.item as BottomCardItem
                val binding = holder.binding as BottomCardItemBinding

                adapter.bindButton(item.secondaryButton, binding.bottomCardItemButton)
                adapter.bindButton(item.primaryButton, binding.bottomCardItemPrimaryButton)

                val progressViewAnimator = binding.bottomCardItemProgressViewAnimator
                val progress = item.progress
                // A progress state matching none of these branches leaves the animator as it was.
                if (progress is BottomCardItem.ProgressState.Hidden) {
                    progressViewAnimator.visibility = View.GONE
                } else if (progress is BottomCardItem.ProgressState.Progress) {
                    progressViewAnimator.visibility = View.VISIBLE
                    progressViewAnimator.displayedChild = 0
                    // Child 0 shows the determinate bar and child 1 the indeterminate one. The bar
                    // shows ten times the step, so step 4 shows 40.
                    binding.bottomCardItemProgressBar.progress = progress.step * 10
                } else if (progress == BottomCardItem.ProgressState.Indeterminate) {
                    progressViewAnimator.visibility = View.VISIBLE
                    progressViewAnimator.displayedChild = 1
                }

                val estimation = item.estimation
                // The remaining-time text is hidden whenever no estimation is present.
                if (estimation is BottomCardItem.EstimationState.Estimation) {
                    binding.bottomCardItemRemainingTimeText.text = estimation.text
                    binding.bottomCardItemRemainingTimeText.setVisible(true)
                } else {
                    binding.bottomCardItemRemainingTimeText.setVisible(false)
                }

                binding.bottomCardItemTitleText.text = item.title
                binding.bottomCardItemSubtitleText.text = item.subtitle
            }
        }
    }
}
