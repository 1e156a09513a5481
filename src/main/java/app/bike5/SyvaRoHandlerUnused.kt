// The bike message sync steps of the bike view model's event handler once a bike connects (key
// notifications, posting each bike response, loading the bike's messages): another version's
// steps (bikedata.LocalBike, events.EventBus and the maybe.* operators are in no file), so they
// stand here, out of the build, as the function that the connection handler would call.
package app.bike5

import app.bike.sync.BikeMessageFunction
import app.bike.flow.FlowFunction
import app.bike.sync.BikeMessageLambda
import callbacks.Callbacks
import app.support.r9_2

internal fun startBikeMessages(bikeMessageHandler: observer.ObserverPayload, logger: timber.log.Timber.Forest) {
        // Key notifications and both subscriptions are set up only for supported message handlers.
        // The deployment chain below runs either way.
        if (bikeMessageHandler.isSupported()) {
            val client = bikeMessageHandler.connectionHolder.client
            if (client != null) {
                client.setNotifyKeysEnabled(true)
            }
            logger.m("[Bike-Msg]")
            logger.a("Notify keys enabled")
            val keyUpdates = bikeMessageHandler.keyUpdates
                .I(FlowFunction(12, BikeMessageFunction.KEY_UPDATE_MAPPER))
            val onKeyUpdate = BikeMessageLambda(bikeMessageHandler, 8)
            val keySubscription = r9_2.f(
                keyUpdates.x(FlowFunction(13, onKeyUpdate)),
                BikeMessageFunction.KEY_UPDATE_ERROR_HANDLER,
                null,
                6
            )
            // Both subscriptions go into compositeDisposable, so they share the handler's
            // lifetime.
            bikeMessageHandler.compositeDisposable.b(keySubscription)
            val currentBike = bikeMessageHandler.bikeRepository.currentBike
            val onBike = FlowFunction(9, BikeMessageLambda(bikeMessageHandler, 9))
            val bikeSubscription = r9_2.e(
                lx.m_2(currentBike, onBike, 0),
                BikeMessageFunction.BIKE_ERROR_HANDLER,
                Callbacks.NO_OP,
                BikeMessageLambda(bikeMessageHandler, 10)
            )
            bikeMessageHandler.compositeDisposable.b(bikeSubscription)
        }
}
