package lightsensor;

import app.bluetooth.BroadcastSender;

/**
 * Sends the bike's light sensor readings to the app's receivers; the bike data handler builds each
 * intent under the action below, and the bike settings listen for it.
 */
public final class LightSensorBroadcaster {
    public static final String ACTION_LIGHT_SENSOR_DATA_AVAILABLE = "com.ixravia.bluetooth.ACTION_LIGHT_SENSOR_DATA_AVAILABLE";

    public final BroadcastSender localBroadcaster;

    public LightSensorBroadcaster(BroadcastSender localBroadcaster) {
        this.localBroadcaster = localBroadcaster;
    }
}
