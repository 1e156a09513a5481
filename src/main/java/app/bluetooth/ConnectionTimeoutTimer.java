package app.bluetooth;

import android.content.Intent;
import android.os.CountDownTimer;

import broadcast.BroadcastIntents;
import logging.Logger;
import logging.Logs;

/**
 * Gives up on a connection attempt that has not completed within seven seconds.
 */
public final class ConnectionTimeoutTimer extends CountDownTimer {
    public long elapsed;
    public boolean timedOut;
    public final BikeConnection connection;

    @Override
    public final void onFinish() {
        BikeConnection connection = this.connection;
        ConnectionBroadcaster connectionBroadcaster = connection.connectionBroadcaster;
        Logger logger = Logs.logger;
        Intent intent = BroadcastIntents.create(logger, "Connection timeout", new Object[0],
                "com.ixravia.bluetooth.ACTION_CONNECTION_TIMEOUT");
        connectionBroadcaster.localBroadcaster.send(intent);
        timedOut = true;
        logger.log("Gatt.Connection: Timed out connecting. Sending disconnect upstream...");
        connection.client.stop();
    }

    public ConnectionTimeoutTimer(BikeConnection connection) {
        super(7000L, 100L);
        this.connection = connection;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        elapsed = 7000 - millisUntilFinished;
    }
}
