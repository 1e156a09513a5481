/*
 * Decodes unencrypted speed and distance notifications, identified by the BikeGattProfile
 * characteristic ids, and hands valid values to listeners. Speed comes from the first byte through
 * Speed.DEFAULT and goes to the standstill timer and then to the distance notifier. Distance is a
 * signed little-endian int and goes to the distance notifier. Invalid readings are reported
 * through the logger as InvalidDataException with the full payload in hex, and any other
 * characteristic id is ignored.
 */
package app.movement;

import com.ixravia.bluetooth.util.InvalidDataException;

import app.bluetooth.BikeGattProfile;
import app.crypto.NamedUuid;
import logging.Logger3;
import app.support.BackupCodeUtils;
import app.support.Option;

import ble.config.EmptyResult;
import ble.config.Valid;
import firmware.UiHelpers;


import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpeedDistanceHandler implements DataHandler {
    public final StandstillTimer speedZeroChecker;
    public final DistanceNotifier movementDataBroadcaster;

    public SpeedDistanceHandler( StandstillTimer speedZeroChecker,  DistanceNotifier movementDataBroadcaster) {
        UiHelpers.checkParameterNotNull(speedZeroChecker, "speedZeroChecker");
        UiHelpers.checkParameterNotNull(movementDataBroadcaster, "movementDataBroadcaster");
        this.speedZeroChecker = speedZeroChecker;
        this.movementDataBroadcaster = movementDataBroadcaster;
    }

    @Override
    public final void onData( NamedUuid characteristicId,  byte[] data) {
        if (UiHelpers.areEqual(characteristicId, BikeGattProfile.speedCharacteristic)) {
            // Only data[0] is read for speed, but a rejected byte is logged together with the
            // whole array.
            Option speedOption = Speed.DEFAULT.fromByte(data[0]);
            if (speedOption instanceof Valid) {
                Speed speed = (Speed) ((Valid) speedOption).value;
                speedZeroChecker.setSpeed(speed);
                movementDataBroadcaster.publishSpeed(speed);
            } else {
                String hex = BackupCodeUtils.bytesToHex(data);
                Logger3.INSTANCE.report(new InvalidDataException("Speed", hex));
            }
        }

        if (UiHelpers.areEqual(characteristicId, BikeGattProfile.distanceCharacteristic)) {
            ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            // Needs at least four bytes. For example, 64 00 00 00 reads as 100, while 00 00 00 80
            // has the top bit set, so it is negative and logged as invalid.
            int value = buffer.getInt();
            Option distanceOption;
            if (value < 0) {
                distanceOption = EmptyResult.instance;
            } else {
                distanceOption = new Valid(new Distance(value));
            }

            if (distanceOption instanceof Valid) {
                Distance distance = (Distance) ((Valid) distanceOption).value;
                movementDataBroadcaster.publishDistance(distance);
            } else {
                String hex = BackupCodeUtils.bytesToHex(data);
                Logger3.INSTANCE.report(new InvalidDataException("Distance", hex));
            }
        }
    }
}
