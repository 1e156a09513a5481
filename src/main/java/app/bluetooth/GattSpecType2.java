package app.bluetooth;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;

/**
 * The bike info spec of variant 2 (BikeProfile, as bike.power.SubscriptionListProvider kind 2 lists it)
 * under the name that the bike service's result handler reads: its bike info service and the
 * frame number characteristic in it.
 */
public final class GattSpecType2 {
    public static final GattSpecType2 INSTANCE = new GattSpecType2();
    public static final UuidLabel mainService = BikeProfile.defaultBikeInfoService;
    public static final NamedUuid frameNumberCharacteristic = BikeProfile.frameNumberCharacteristic;
    /**
     * The main service's characteristic that the bike service subscribes to beside the battery
     * ones: the frame number (the one bike info value the notification handler broadcasts as it
     * comes, where the version values are read once).
     */
    public static final NamedUuid notifyCharacteristic = frameNumberCharacteristic;

    private GattSpecType2() {
    }
}
