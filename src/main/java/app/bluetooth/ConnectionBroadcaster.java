package app.bluetooth;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The type under which BikeDataRouter, BikeDataDispatcher, BikeDataHandler,
 * BikeConnectionHandler, BikeConnectionHandlerFactory and ServiceProvider take the connection
 * broadcaster. It is BroadcastSender (the other handlers take it under that name), so one
 * instance serves both.
 */
public final class ConnectionBroadcaster extends BroadcastSender {

    public ConnectionBroadcaster(LocalBroadcastManager broadcastManager) {
        super(broadcastManager);
    }
}
