package app.rides.state

import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.ObservableSubscribeProxy
import org.threeten.bp.Instant
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/*
 * The rides list's intents under the names that the list screen sends them by: the input data
 * starts the load, a tapped ride opens its details, a weekly card its report, a swipe's delete
 * asks for the delete reason, a pull refreshes and a settled scroll is counted.
 */
typealias RidesInputSource = InitialLoad
typealias WeeklyRecapEvent = ViewWeeklyReport
typealias DeleteRideEvent = RequestDelete

val RefreshRidesEvent: ForceRefresh = ForceRefresh.INSTANCE
val LoadMoreRidesEvent: RidesListScrolled = RidesListScrolled.INSTANCE

/** A tapped ride: the list items carry the start as an instant, the intent as a UTC date-time. */
fun RideStartEvent(rideId: String, startDate: Instant): ViewDetails =
    ViewDetails(rideId, OffsetDateTime.ofInstant(startDate, ZoneOffset.UTC))


/** The screen's RxJava 3 intents handed to the view model's RxJava 2 intake. */
fun RidesViewModel.processIntents(intents: io.reactivex.rxjava3.core.Observable<*>) =
    processIntents(mvi.RidersView.fromV3(intents))

/** An RxJava 2 stream bound to a scope (AutoDispose's converter goes through as()). */
fun <T : Any> io.reactivex.Observable<T>.to(converter: AutoDisposeConverter<T>): ObservableSubscribeProxy<T> =
    `as`(converter)

/** An RxJava 3 stream bound to a scope: it is handed on as an RxJava 2 one. */
fun <T : Any> io.reactivex.rxjava3.core.Observable<T>.to(converter: AutoDisposeConverter<T>): ObservableSubscribeProxy<T> =
    mvi.RidersView.fromV3(this).`as`(converter)

/*
 * The list's intents that the rides view model has no handler for (its bindings pair none of
 * them): a ride's performance asked for, a ride to share, the toolbar's back.
 */
class RideIdEvent(@JvmField val rideId: String) : AllRidesIntent()

class ShareRideEvent(@JvmField val rideId: String) : AllRidesIntent()

object NavigateBackEvent : AllRidesIntent()

/** The row at [position] (the list adapter's item). */
fun RideListAdapter.getItem2(position: Int): Any? = getItem(position)

/** RecyclerView's addItemDecoration under the short name that the list screen calls it by. */
internal fun androidx.recyclerview.widget.RecyclerView.g(decoration: androidx.recyclerview.widget.RecyclerView.ItemDecoration) =
    addItemDecoration(decoration)

/** The swipe layout's close(smooth) under the short name that the list screen calls it by. */
internal fun com.daimajia.swipe.SwipeLayout.c(smooth: Boolean) = close(smooth)
