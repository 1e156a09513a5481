/*
 * Decodes notifications from the bike's movement characteristics and passes the parsed values to
 * listeners. onData first decrypts the payload when its length is a multiple of 16. It then tests
 * the characteristic id against speed, distance, power level, speed limit and unit system in turn.
 * A match publishes a valid value through the distance notifier (speed, distance, unit system) or
 * the power notifier (power level, changeability, region). An invalid value is instead reported
 * through the logger as an InvalidDataException carrying the offending bytes in hex. Speed values
 * also go to the standstill timer.
 */
package app.movement;

import com.ixravia.bluetooth.util.InvalidDataException;

import app.bluetooth.BikeProfile;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import logging.Logger3;
import app.support.BackupCodeUtils;
import app.support.Option;

import ble.config.EmptyResult;
import ble.config.Valid;
import firmware.UiHelpers;


import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class MovementDataHandler implements DataHandler
{
    public final SessionCipher aesEncryption;
    public final StandstillTimer speedZeroChecker;
    public final DistanceNotifier movementDataBroadcaster;
    public final PowerNotifier powerDataBroadcaster;

    public MovementDataHandler(SessionCipher sessionCipher, StandstillTimer standstillTimer, DistanceNotifier distanceNotifier, PowerNotifier powerNotifier) {
        UiHelpers.checkParameterNotNull(sessionCipher, "aesEncryption");
        UiHelpers.checkParameterNotNull(standstillTimer, "speedZeroChecker");
        UiHelpers.checkParameterNotNull(distanceNotifier, "movementDataBroadcaster");
        UiHelpers.checkParameterNotNull(powerNotifier, "powerDataBroadcaster");
        
        
        aesEncryption = sessionCipher;
        speedZeroChecker = standstillTimer;
        movementDataBroadcaster = distanceNotifier;
        powerDataBroadcaster = powerNotifier;
    }

    @Override
    public final void onData(NamedUuid characteristicId, byte[] data) {
        // Payloads that fill whole 16-byte blocks arrive encrypted
        byte[] toHandle = (data.length % 16 == 0) ? aesEncryption.decrypt(data) : data;

        // The five checks are separate ifs rather than else-ifs, and each one reads toHandle; an
        // empty array also passes the length test, because 0 % 16 is 0.
        if (UiHelpers.areEqual(characteristicId, BikeProfile.speedCharacteristic)) {
            // Only the first byte carries the speed, and Speed.DEFAULT decides which byte values
            // are valid; a rejected byte is logged on its own in hex.
            Option speedResult = Speed.DEFAULT.fromByte(toHandle[0]);
            if (speedResult instanceof Valid) {
                Speed speed = (Speed) ((Valid) speedResult).value;
                speedZeroChecker.setSpeed(speed);
                movementDataBroadcaster.publishSpeed(speed);
            } else {
                String byteHex = BackupCodeUtils.byteToHex(toHandle[0]);
                Logger3.INSTANCE.report(new InvalidDataException("Speed", byteHex));
            }
        }

        if (UiHelpers.areEqual(characteristicId, BikeProfile.distanceCharacteristic)) {
            // The distance is a signed 32-bit little-endian int taken from the first four bytes,
            // so the payload needs at least four; for example, bytes 10 27 00 00 give 0x2710 =
            // 10000, and any later bytes are ignored.
            ByteBuffer buffer = ByteBuffer.wrap(toHandle).order(ByteOrder.LITTLE_ENDIAN);
            int rawDistance = buffer.getInt();
            // A negative reading such as FF FF FF FF = -1 counts as invalid, and the whole payload
            // is logged in hex; zero and above become a Distance.
            Option distanceResult = (rawDistance < 0) ? EmptyResult.instance : new Valid(new Distance(rawDistance));
            if (distanceResult instanceof Valid) {
                Distance distance = (Distance) ((Valid) distanceResult).value;
                movementDataBroadcaster.publishDistance(distance);
            } else {
                String hex = BackupCodeUtils.bytesToHex(toHandle);
                Logger3.INSTANCE.report(new InvalidDataException("Distance", hex));
            }
        }

        if (UiHelpers.areEqual(characteristicId, BikeProfile.powerLevelCharacteristic)) {
            ShifterLevelFactory factory = PowerLevel.Companion;
            byte powerByte = toHandle[0];
            Option powerLevelResult = factory.fromByte(powerByte);
            if (powerLevelResult instanceof Valid) {
                PowerLevel level = (PowerLevel) ((Valid) powerLevelResult).value;
                powerDataBroadcaster.publishPowerLevel(level);
                // The changeability flag is optional and is published only after a valid level.
                // Only a second byte of exactly 1 means supported, so 0, 2 or FF all give false.
                if (toHandle.length > 1) {
                    byte flag = toHandle[1];
                    SupportedState supported = new SupportedState(flag == (byte)1);
                    powerDataBroadcaster.publishPowerLevelChangeable(supported);
                }
            } else {
                String hex = BackupCodeUtils.byteToHex(toHandle[0]);
                Logger3.INSTANCE.report(new InvalidDataException("Power Level", hex));
            }
        }

        if (UiHelpers.areEqual(characteristicId, BikeProfile.speedLimitCharacteristic)) {
            // The byte is matched by scanning WireRegion for the same code and then mapped by name
            // onto Region, because the two enums declare their constants in different orders; for
            // example, byte FF (-1) matches OFFROAD and byte 2 matches JAPAN.
            byte code = toHandle[0];
            WireRegion[] regions = WireRegion.values();
            boolean matched = false;
            for (int i = 0; i < regions.length; i++) {
                WireRegion region = regions[i];
                if (region.code == code) {
                    Region converted;
                    switch (region) {
                        case EU:
                            converted = Region.EU;
                            break;
                        case US:
                            converted = Region.US;
                            break;
                        case JAPAN:
                            converted = Region.JAPAN;
                            break;
                        case OFFROAD:
                            converted = Region.OFFROAD;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    powerDataBroadcaster.publishRegion(converted);
                    matched = true;
                    // The first match ends the scan; WireRegion's four codes are distinct, so at
                    // most one can match.
                    break;
                }
            }
            if (!matched) {
                // An unknown region code is logged like the other characteristics.
                String hex = BackupCodeUtils.byteToHex(code);
                Logger3.INSTANCE.report(new InvalidDataException("Speed Limit", hex));
            }
        }

        if (UiHelpers.areEqual(characteristicId, BikeProfile.unitSystemCharacteristic)) {
            byte unitByte = toHandle[0];
            Option unitResult = UnitSystem.version.fromByte(unitByte);
            if (unitResult instanceof Valid) {
                UnitSystem unit = (UnitSystem) ((Valid) unitResult).value;
                movementDataBroadcaster.publishUnitSystem(unit);
            } else {
                String hex = BackupCodeUtils.byteToHex(toHandle[0]);
                Logger3.INSTANCE.report(new InvalidDataException("Unit System", hex));
            }
        }
    }
}
