package app.riders

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.customer.update.BinderFactory
import app.customer.update.RiderDetailsInputData
import app.riders.invite.InviteDetailsInputData
import app.riders.invite.InviteReducer
import app.util4.enqueueOutgoingInviteSync
import com.ixravia.sharebike.data.CustomersOnBikeSyncWorker
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import mvi.LazyState
import mvi.ViewState
import welbevia.InviteSyncRelay
import welbevia.WelbeViaEvent

/**
 * The riders screen's view model. Initial syncs the bike's riders and invites from the backend and
 * shows their rows (RidersContents); AddNewClicked opens the invite screen for the bike; Dismiss
 * closes; an event of the invite screens (InviteSyncRelay) goes through as navigation.
 */
class RidersViewModel(
    private val ridersContents: RidersContents,
    private val workManager: WorkManager,
    private val inviteSyncRelay: InviteSyncRelay,
) : mvi.ViewModel() {

    private var bikeId = 0

    @Suppress("UNCHECKED_CAST")
    override fun transformIntents(intents: Observable<Any>): Observable<Any> =
        Observable.merge(intents, inviteSyncRelay.relay as Observable<Any>)

    override fun bindings(): List<Pair<Class<*>, LazyState>> = listOf(
        Initial::class.java to handler { intents ->
            intents.take(1).switchMap {
                bikeId = (it as Initial).bikeId
                syncCustomers(bikeId)
                workManager.enqueueOutgoingInviteSync(bikeId, true)
                ridersContents.items(bikeId).map { items -> BinderFactory.ListWrapper.invoke(items) }
            }
        },
        AddNewClicked::class.java to handler { intents -> intents.map { OpenAddNewForBike(bikeId) } },
        // A tapped row opens its details: a rider's by e-mail (the row's guid), an invite's by guid.
        RiderItem::class.java to handler { intents ->
            intents.map { (it as RiderItem).run {
                if (isInvite) OpenInviteDetails(InviteDetailsInputData(guid, bikeId, false)) else OpenRiderDetails(RiderDetailsInputData(guid, bikeId))
            } }
        },
        Dismiss::class.java to handler { intents -> intents.map { BinderFactory.ContentState.invoke(it) } },
        WelbeViaEvent::class.java to handler { intents -> intents.map { BinderFactory.NotClickEvent.invoke(it) } },
    )

    override fun getInitialState(): ViewState = RidersViewState(emptyList(), null, null, null, false)

    @Suppress("UNCHECKED_CAST")
    override fun reducer(): BiFunction<ViewState, Any, ViewState> = InviteReducer(4) as BiFunction<ViewState, Any, ViewState>

    /** The worker reads the bike under "bikeId"; one unique sync per bike, a new one replacing a pending one. */
    private fun syncCustomers(bikeId: Int) {
        val request = OneTimeWorkRequest.Builder(CustomersOnBikeSyncWorker::class.java)
            .setInputData(Data.Builder().putInt("bikeId", bikeId).build())
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniqueWork("CUSTOMERS_ON_BIKE_SYNC_$bikeId", ExistingWorkPolicy.REPLACE, request)
    }

    @Suppress("UNCHECKED_CAST")
    private fun handler(handle: (Observable<Any>) -> Observable<out Any?>) =
        LazyState { intents: Any? -> handle(intents as Observable<Any>) }
}
