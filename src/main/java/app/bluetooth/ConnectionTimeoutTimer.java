/*
 * Counts down seven seconds in 100 ms ticks and stores the elapsed time on each tick. When the
 * time runs out, it broadcasts a connection-timeout intent through the controller's broadcaster,
 * sets timedOut and stops the controller's Bluetooth service.
 */
package app.bluetooth;

import android.content.Intent;
import android.os.CountDownTimer;

import app.recompose.Helpers;
import logging.Logger3;

/**
 * Gives up on a connection attempt that has not completed within seven seconds.
 */
public final class ConnectionTimeoutTimer extends CountDownTimer {
    public long elapsed;
    public boolean timedOut;
    public final BikeController connection;

    @Override
    public final void onFinish() {
        BikeController connection = this.connection;
        BroadcastSender connectionBroadcaster = connection.connectionBroadcaster;
        Logger3 logger = Logger3.logger;
        Intent intent = Helpers.newIntent(logger, "Connection timeout", new Object[0],
                "com.ixravia.bluetooth.ACTION_CONNECTION_TIMEOUT");
        connectionBroadcaster.broadcastManager.sendBroadcast(intent);
        timedOut = true;
        logger.log("Gatt.Connection: Timed out connecting. Sending disconnect upstream...");
        connection.bluetoothService.stop();
    }

    public ConnectionTimeoutTimer(BikeController connection) {
        // CountDownTimer takes a 7000 ms total and a 100 ms tick interval; nothing runs until
        // start() is called.
        super(7000L, 100L);
        this.connection = connection;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // For example, 2500 ms remaining gives 4500 elapsed.
        elapsed = 7000 - millisUntilFinished;
    }
}
