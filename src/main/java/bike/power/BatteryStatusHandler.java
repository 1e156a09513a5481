/*
 * Turns battery notifications into broadcasts. handle() matches the uuid against the standard
 * battery level and battery state characteristics, decodes the first byte, and passes the result
 * to the broadcaster. A level byte that does not parse is reported through Logger3 instead of
 * being broadcast.
 */
package bike.power;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.Objects;

import app.bluetooth.BikeGattProfile;

import app.crypto.NamedUuid;

import logging.Logger3;

import app.support.Option;

import ble.config.Valid;
import app.support.BackupCodeUtils;

/**
 * Handles the messages for battery
 * */
public final class BatteryStatusHandler implements MessageHandler {
    public final BikeStateBroadcaster bikeInfoBroadcaster;

    public BatteryStatusHandler(BikeStateBroadcaster bikeInfoBroadcaster) {
        this.bikeInfoBroadcaster = Objects.requireNonNull(bikeInfoBroadcaster);
    }


    @Override
    public void handle(NamedUuid uuid, byte[] value) {
        if (Objects.equals(uuid, BikeGattProfile.batteryLevelCharacteristic)) {

            // Only value[0] is read, so the value must hold at least one byte. parse returns an
            // Option, and only a Valid result carries a level to broadcast.
            Option parsed = BatteryLevel.UNKNOWN.parse(value[0]);
            if (parsed instanceof Valid) {
                Object batteryLevel = ((Valid) parsed).value;
                if (batteryLevel != null) {
                    this.bikeInfoBroadcaster.broadcastDrareVexLevel((BatteryLevel) batteryLevel);
                }
            }
            else {
                Logger3.INSTANCE.report(new InvalidDataException("Module Battery Level", BackupCodeUtils.byteToHex(value[0])));
            }
        }

        if (Objects.equals(uuid, BikeGattProfile.batteryStateCharacteristic)) {
            byte b = value[0];
            // Masks bits 4 and 5 and shifts them down, giving 0 to 3. For example, 0x35 gives 3,
            // which is charging, and 0x25 gives 2, which is discharging.
            int bat = (b & 0xFF& 0x30) >> 4;
            boolean isCharging = bat == 3;
            this.bikeInfoBroadcaster.broadcastDrareVexChargingState(isCharging ? BatteryState.CHARGING : BatteryState.DISCHARGING);
        }
    }

}
