package bike.power;

import app.bluetooth.BikeGattProfile;

import java.util.List;

import app.support.AppUtils;

import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;

import app.pair.IntPair;

/**
 * Lists the (service, characteristic) pairs to subscribe to, chosen by kind.
 */
public final class SubscriptionListProvider implements IgnoreState {
    public final int kind;

    public SubscriptionListProvider(int kind) { this.kind = kind; };

    public List getSubscriptions() {

        // Kinds 1 and 2 both ask for the same four slots: motor and module battery level and
        // state. They take them from two different profile definitions.
        return switch (kind){
            case 1 -> {
                var listOfInfo  =
                        AppUtils.listOfElements(
                                new IntPair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MOTOR_BATTERY_LEVEL),
                                new IntPair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MOTOR_BATTERY_STATE),
                                new IntPair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MODULE_BATTERY_LEVEL),
                                new IntPair(BikeGattSpec.BIKE_INFO_SERVICE, BikeGattSpec.MODULE_BATTERY_STATE));
                yield listOfInfo;
            }

            case 2 -> {
                var listOfInfo =
                        AppUtils.listOfElements(
                            new IntPair(BikeProfile.bikeInfoService, BikeProfile.motorBatteryLevelCharacteristic),
                            new IntPair(BikeProfile.bikeInfoService, BikeProfile.motorBatteryStateCharacteristic),
                            new IntPair(BikeProfile.bikeInfoService, BikeProfile.drareVexLevelCharacteristic),
                            new IntPair(BikeProfile.bikeInfoService, BikeProfile.drareVexStateCharacteristic));
                yield listOfInfo;
            }

            // Every other kind, including 0 and negative values, gets only the standard battery
            // level and state characteristics. These are the two that BatteryStatusHandler
            // handles.
            default -> {
                List<IntPair> pair =
                        AppUtils.listOfElements(
                                new IntPair(BikeGattProfile.standardService, BikeGattProfile.batteryLevelCharacteristic),
                                new IntPair(BikeGattProfile.standardService, BikeGattProfile.batteryStateCharacteristic)
                        );
                yield pair;
            }
        };
    }
}
