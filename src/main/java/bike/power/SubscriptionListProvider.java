/*
 * Chooses which GATT service and characteristic pairs to subscribe to, based on an int kind given
 * at construction. Kinds 1 and 2 give four battery pairs taken from BikeGattSpec and BikeProfile
 * respectively. Any other kind gives the standard battery level and state pairs, the same two
 * characteristics BatteryStatusHandler decodes.
 */
package bike.power;

import app.bluetooth.BikeGattProfile;

import java.util.List;

import app.support.AppUtils;

import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;

import kotlin.Pair;

public final class SubscriptionListProvider implements IgnoreState {
    public final int kind;
    /** The kind under the name that the bike service's result handler picks the bike's spec by. */
    public final int variant;

    public SubscriptionListProvider(int kind) { this.kind = kind; this.variant = kind; };

    /** The name under which the bike info requester reads {@link #getSubscriptions()}. */
    public List characteristics() {
        return getSubscriptions();
    }

    /**
     * The pairs are assembled on each call, and since kind never changes, every call lists the
     * same pairs in the same order.
     */
    public List getSubscriptions() {

        // Only 1 and 2 have their own lists; 0, negatives and every other value take the default.
        return switch (kind){
            case 1 -> {
                var listOfInfo  =
                        AppUtils.listOfElements(
                                new Pair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MOTOR_BATTERY_LEVEL),
                                new Pair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MOTOR_BATTERY_STATE),
                                new Pair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MODULE_BATTERY_LEVEL),
                                new Pair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MODULE_BATTERY_STATE));
                yield listOfInfo;
            }

            case 2 -> {
                // Follows kind 1 in order, with constants taken from BikeProfile, where the third
                // and fourth characteristics are named drareVexLevel and drareVexState.
                var listOfInfo =
                        AppUtils.listOfElements(
                            new Pair(BikeProfile.bikeInfoService, BikeProfile.motorBatteryLevelCharacteristic),
                            new Pair(BikeProfile.bikeInfoService, BikeProfile.motorBatteryStateCharacteristic),
                            new Pair(BikeProfile.bikeInfoService, BikeProfile.drareVexLevelCharacteristic),
                            new Pair(BikeProfile.bikeInfoService, BikeProfile.drareVexStateCharacteristic));
                yield listOfInfo;
            }

            default -> {
                List<Pair> pair =
                        AppUtils.listOfElements(
                                new Pair(BikeGattProfile.standardService, BikeGattProfile.batteryLevelCharacteristic),
                                new Pair(BikeGattProfile.standardService, BikeGattProfile.batteryStateCharacteristic)
                        );
                yield pair;
            }
        };
    }
}
