package app.bike4

import adapters.RxFunctionWrapper
import android.net.Uri
import io.reactivex.Observable
import io.reactivex.ObservableSource
import bikes.Bike
import combiners.BiFunctionWrapper
import bike.connection.ConnectionState
import app.support.buildLocalisedUrl
import functions.ResultFunctionWrapper
import java.util.concurrent.TimeUnit
import com.ixravia.mvi.MviIntent
import mvi.MviResult

// Transformation steps of ConnectionTroubleshootingViewModel; [kind] selects the step to run.
class ActionTransformer(val viewModel: ConnectionTroubleshootingViewModel, val kind: Int) : (Any?) -> Any? {

    /**
     * Each kind starts from the current bike and chains the next step: 3 to 2, 6 to 5, any other
     * kind to 16.
     */
    fun processLoad(action: CancelRemoveAction): Observable<*> =
        when (kind) {
            3 -> viewModel.bikeStore.currentBike.observe().Z(RxFunctionWrapper(28, ActionTransformer(viewModel, 2)))
            6 -> viewModel.bikeStore.currentBike.observe().x(ConnectionFunctionWrapper(2, ActionTransformer(viewModel, 5)))
            else -> viewModel.bikeStore.currentBike.observe().x(ConnectionFunctionWrapper(6, ActionTransformer(viewModel, 16)))
        }

    /**
     * Maps kinds to their next step: 4 to 3, 7 to 6, 9/11/13/15 to 8/10/12/14, any other kind to
     * 17.
     */
    fun processIntents(intents: Observable<*>): ObservableSource<*> =
        when (kind) {
            4 -> intents.x(RxFunctionWrapper(27, ActionTransformer(viewModel, 3)))
            7 -> intents.x(ConnectionFunctionWrapper(1, ActionTransformer(viewModel, 6)))
            9 -> intents.I(ResultFunctionWrapper(4, ActionTransformer(viewModel, 8)))
            11 -> intents.I(ResultFunctionWrapper(4, ActionTransformer(viewModel, 10)))
            13 -> intents.I(ResultFunctionWrapper(4, ActionTransformer(viewModel, 12)))
            15 -> intents.I(ResultFunctionWrapper(4, ActionTransformer(viewModel, 14)))
            else -> intents.x(ConnectionFunctionWrapper(5, ActionTransformer(viewModel, 17)))
        }

    fun processBike(bike: Bike): ObservableSource<*> =
        when (kind) {
            // Connection state changes go to kind 1, which turns them into ConnectionStatusResult
            // values.
            2 -> viewModel.connectionManager.observeConnectionState(bike.id)
                .Z(RxFunctionWrapper(29, ActionTransformer(viewModel, 1)))
            5 -> viewModel.connectionManager.observeConnection(bike.id)
                .x(ConnectionFunctionWrapper(3, BikeConnectionFunction(viewModel, bike)))
            else -> {
                val bikeDetails = viewModel.bikeDetails
                val bikeId = bike.id
                // Emits a combined value whenever either the bike details or the bike state
                // changes for this bike.
                Observable.k(bikeDetails.observe(bikeId), viewModel.bikeState.observe(bikeId), BiFunctionWrapper(bike, 0, viewModel))
            }
        }

    fun processIntent(intent: MviIntent): MviResult {
        val dismiss = TroubleshootingAction.DISMISS
        return when (kind) {
            8 -> {
                intent as CloseIntent
                viewModel.sendEffects(dismiss)
                ignoreResult()
            }
            10 -> {
                intent as OpenBluetoothSettingsIntent
                viewModel.sendEffects(TroubleshootingAction.RETRY)
                ignoreResult()
            }
            12 -> {
                val removeOwnershipIntent = intent as RemoveOwnershipIntent
                // The bike id from the intent is appended as the last path segment of the deep
                // link.
                viewModel.deepLinkNavigator.navigate("exampleapp:///removeOwnershipPopup/" + removeOwnershipIntent.bikeId)
                viewModel.sendEffects(dismiss)
                ignoreResult()
            }
            else -> {
                intent as OpenHelpArticleIntent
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

    /**
     * Example chain: kind 4 runs processIntents, which uses kind 3 (processLoad), then kind 2
     * (processBike), then kind 1, then kind 0 once connected.
     */
    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> {
                // Only the timer's emission matters; its Long value is not used.
                value as Long
                // Once set, later disconnections yield Ignore instead of
                // ConnectionStatusResult(false).
                viewModel.hasConnected = true
                ConnectionStatusResult(true)
            }
            1 -> {
                val connectionState = value as ConnectionState
                if (connectionState.isConnected()) {
                    // Report the connection only after it has held for five seconds
                    Observable.e0(5L, TimeUnit.SECONDS).I(ConnectionFunctionWrapper(0, ActionTransformer(viewModel, 0)))
                } else {
                    // A drop before any connection has held for five seconds reports not
                    // connected; after that, drops are ignored.
                    if (!viewModel.hasConnected) Observable.H(ConnectionStatusResult(false)) else Observable.H(ConnectionTroubleshootingResult.Ignore)
                }
            }
            2, 5, 16 -> processBike(value as Bike)
            3, 6, 17 -> processLoad(value as CancelRemoveAction)
            8, 10, 12, 14 -> processIntent(value as MviIntent)
            else -> processIntents(value as Observable<*>)
        }

    // Reads the Ignore singleton through its static field
    private fun ignoreResult(): ConnectionTroubleshootingResult.Ignore =
        ConnectionTroubleshootingResult.Ignore::class.java.getDeclaredField("a").get(null) as ConnectionTroubleshootingResult.Ignore
}
