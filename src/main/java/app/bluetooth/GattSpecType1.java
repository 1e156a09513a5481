package app.bluetooth;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;

/**
 * The bike info spec of variant 1 (BikeGattSpec, as bike.power.SubscriptionListProvider kind 1 lists it)
 * under the name that the bike service's result handler reads: its bike info service and the
 * frame number characteristic in it.
 */
public final class GattSpecType1 {
    public static final GattSpecType1 INSTANCE = new GattSpecType1();
    public static final UuidLabel mainService = BikeGattSpec.DEFAULT_SERVICE;
    public static final NamedUuid frameNumberCharacteristic = BikeGattSpec.FRAME_NUMBER;
    /**
     * The main service's characteristic that the bike service subscribes to beside the battery
     * ones: the frame number (the one bike info value the notification handler broadcasts as it
     * comes, where the version values are read once).
     */
    public static final NamedUuid notifyCharacteristic = frameNumberCharacteristic;

    private GattSpecType1() {
    }
}
