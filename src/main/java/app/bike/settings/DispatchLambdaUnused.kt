// Positions of DispatchLambda that no app code builds: the settings option icon binding, the
// auto wake write, the shared riders sync, status and info card text spans, bike status sources,
// the unlock wait, a clickable text handler, two completion callbacks and the disk cache failure
// handler (position 15). They rest on classes of another version that no file holds, so they stand
// here, out of the build; DispatchLambda keeps the positions the app builds.
package app.bike.settings

import kotlin.jvm.internal.Lambda
import java.io.IOException
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import adapters.payloadBitSet
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref
import settingsbinding.ItemSettingOptionBinding
import analytics.AutoWakeWifiEvent
import analytics.FirebaseTracker
import analytics.UnlockSource
import android.text.style.TextAppearanceSpan
import androidx.compose.ui.text.AnnotatedString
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
import com.ixravia.my.model.Customer
import com.ixravia.sharebike.data.CustomersOnBikeSyncWorker
import com.ixravia.shifter.R as ShifterR
import com.ixravia.unlockutils.service.UnlockService
import combiners.StatusCombiner
import infocard.ForwardingLambda
import infocard.InfoCardLambda
import infocard.InfoCardView
import app.bike.lock.LockState
import riders.SharedRider
import sharing.SharedBike
import spans.SpanScope
import textspans.TextSpanLambda
import unlock.UnlockLambda

class DispatchLambdaUnused(
    val receiver : Any?,
    val pos : Int,
    val captured : Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(pos) {
            1 -> {
                bindPayloads(p1 as List<Any?>)
                return Unit
            }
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
                val cache = receiver as disk.DiskCache
                val editor = captured as app.recompose.DiskEditor

                // editor.discard() runs while holding the cache's monitor, so it cannot overlap other
                // code that locks the same cache.
                synchronized(cache) {
                    editor.discard()
                }

                return Unit
            }
        }
        return Unit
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

    fun buildBikeSource(bike : Bike) : io.reactivex.ObservableSource<*> {
        when(pos) {
            6 -> {
                val source = receiver as io.reactivex.Observable<*>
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
        }
    }

}
