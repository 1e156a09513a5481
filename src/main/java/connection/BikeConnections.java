package connection;

import app.bluetooth.BikeController;

/**
 * Releases a bike's Bluetooth connection (the firmware update's cancel): disconnect closes the
 * controller's GATT connections, as the cancel steps elsewhere do (BikeController.disconnectGatts);
 * stop also stops the controller. The last argument is the call's default-argument mask.
 */
public final class BikeConnections {
    private BikeConnections() {
    }

    public static void release(BikeController connection, boolean disconnect, boolean stop, int defaults) {
        if (disconnect) {
            connection.disconnectGatts();
        }
        if (stop) {
            BikeController.stopController(connection);
        }
    }
}
