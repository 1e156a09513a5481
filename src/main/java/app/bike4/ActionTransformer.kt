/*
 * Builds the Rx pipelines of ConnectionTroubleshootingViewModel from one function class, whose
 * integer kind picks the step that invoke runs. Kinds 4 and 7 flat-map each incoming action
 * through kinds 3 and 6. Those read the current bike and hand it to kinds 2 and 5. The other
 * intent kinds map each action through kinds 8, 10, 12 and 14, which send an effect and yield
 * DismissSnackbar.INSTANCE. Kinds 1 and 0 turn connection states into screen updates and share the
 * viewModel's hasLoaded flag. Each step builds a fresh ActionTransformer for the next, and every
 * cast throws if the value has another type.
 */
package app.bike4

import app.bike.Bike2
import android.net.Uri
import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.dispatch2.MultiFunction
import bike.connection.ConnectionState
import app.support.buildLocalisedUrl
import java.util.concurrent.TimeUnit
import com.ixravia.mvi.MviIntent
import mvi.MviResult

// Transformation steps of ConnectionTroubleshootingViewModel; [kind] selects the step to run.
class ActionTransformer(val viewModel: ConnectionTroubleshootingViewModel, val kind: Int) : (Any?) -> Any? {

    /**
     * Runs for kinds 3, 6 and 17. Kind 3 leads to 2, kind 6 to 5, and any other kind to 16, each
     * fed the bike that currentBike emits. The action argument is only type-checked by the caller.
     */
    fun processLoad(action: CancelRemoveAction): Observable<*> =
        when (kind) {
            3 -> viewModel.bikeRepository.currentBike.flatMapObservable { ActionTransformer(viewModel, 2)(it) as ObservableSource<*> }
            6 -> viewModel.bikeRepository.currentBike.flatMapObservable { ActionTransformer(viewModel, 5)(it) as ObservableSource<*> }
            else -> viewModel.bikeRepository.currentBike.flatMapObservable { ActionTransformer(viewModel, 16)(it) as ObservableSource<*> }
        }

    fun processIntents(intents: Observable<*>): ObservableSource<*> =
        when (kind) {
            // flatMap keeps each earlier action's inner stream alive, so the results of every load
            // merge instead of replacing one another.
            4 -> intents.flatMap { ActionTransformer(viewModel, 3)(it) as ObservableSource<*> }
            7 -> intents.flatMap { ActionTransformer(viewModel, 6)(it) as ObservableSource<*> }
            // Kinds 9, 11, 13 and 15 map each intent one to one through kinds 8, 10, 12 and 14.
            9 -> intents.map { ActionTransformer(viewModel, 8)(it) }
            11 -> intents.map { ActionTransformer(viewModel, 10)(it) }
            13 -> intents.map { ActionTransformer(viewModel, 12)(it) }
            15 -> intents.map { ActionTransformer(viewModel, 14)(it) }
            else -> intents.flatMap { ActionTransformer(viewModel, 17)(it) as ObservableSource<*> }
        }

    fun processBike(bike: Bike2): ObservableSource<*> =
        when (kind) {
            // switchMap drops the previous inner stream on each new state, so a newer state
            // cancels a pending five-second timer from kind 1.
            2 -> viewModel.connectionStateRepository.observeLatestState(bike.bikeId)
                .switchMap { ActionTransformer(viewModel, 1)(it) as ObservableSource<*> }
            5 -> viewModel.connectionStateRepository.observeConnectedState(bike.bikeId)
                .flatMap { ConnectionStatusMapper(viewModel, bike)(it) as ObservableSource<*> }
            else -> {
                val bikeDetails = viewModel.unitSystemRepository
                val bikeId = bike.bikeId
                // startWith makes the state stream emit DISCONNECTED first, so combineLatest can
                // emit as soon as unit system and customers arrive, before any real state.
                // connected is set on the MultiFunction before apply runs.
                Observable.combineLatest(bikeDetails.observe(bikeId), viewModel.bikeCustomerRepository.observeCustomers(bikeId), viewModel.connectionStateRepository.observeLatestState(bikeId).startWith(ConnectionState.DISCONNECTED), io.reactivex.functions.Function3<Any, Any, ConnectionState, Any> { unitSystem, customers, state -> MultiFunction(bike, 0, viewModel).also { it.connected = state.isConnected() }.apply(unitSystem, customers) })
            }
        }

    fun processIntent(intent: Any?): Any {
        val dismiss = TroubleshootingAction.DISMISS
        return when (kind) {
            8 -> {
                intent as DismissAction
                viewModel.sendEffects(dismiss)
                ignoreResult()
            }
            10 -> {
                intent as ShareIntent
                viewModel.sendEffects(TroubleshootingAction.RETRY)
                ignoreResult()
            }
            12 -> {
                val removeOwnershipIntent = intent as RemoveBikeClicked
                viewModel.deepLinkDispatcher.navigate("exampleapp:///removeOwnershipPopup/" + removeOwnershipIntent.bikeId)
                viewModel.sendEffects(dismiss)
                ignoreResult()
            }
            else -> {
                // Reached by kind 14. The article URL is read from remote config and localised
                // before it is parsed.
                intent as ConfirmRemoveAction
                val uri = Uri.parse(
                    viewModel.remoteValueRepository.remoteConfig
                        .getString("connection_troubleshooting_article_url")
                        .buildLocalisedUrl(true)
                )
                viewModel.sendEffects(OpenHelpArticle(uri))
                ignoreResult()
            }
        }
    }

    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> {
                // The timer tick itself is unused; the cast only checks its type.
                value as Long
                viewModel.hasLoaded = true
                UpdateScreenState(true)
            }
            1 -> {
                val connectionState = value as ConnectionState
                if (connectionState.isConnected()) {
                    // Report the connection only after it has held for five seconds
                    Observable.timer(5L, TimeUnit.SECONDS).map { ActionTransformer(viewModel, 0)(it) }
                } else {
                    // Before any connection has held for five seconds, a disconnected state yields
                    // UpdateScreenState(false). Once hasLoaded is set, it only yields
                    // DismissSnackbar.INSTANCE.
                    if (!viewModel.hasLoaded) Observable.just(UpdateScreenState(false)) else Observable.just(DismissSnackbar.INSTANCE)
                }
            }
            // Kinds 2, 5 and 16 take a bike, kinds 3, 6 and 17 a load action, and kinds 8, 10, 12
            // and 14 a single intent. Every remaining kind expects an Observable of intents.
            2, 5, 16 -> processBike(value as Bike2)
            3, 6, 17 -> processLoad(value as CancelRemoveAction)
            8, 10, 12, 14 -> processIntent(value)
            else -> processIntents(value as Observable<*>)
        }

    // The shared result that changes nothing in the state
    private fun ignoreResult(): DismissSnackbar =
        DismissSnackbar.INSTANCE
}
