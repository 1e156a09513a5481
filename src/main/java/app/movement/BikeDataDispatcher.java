/*
 * Takes raw characteristic notifications, turns each payload into a typed value and hands it to
 * one of three notifiers. A payload whose length is a multiple of 16 first goes through the
 * session cipher, and any other payload is used as it arrives. The characteristic UUID picks the
 * branch. Speed, distance and unit system go to the distance notifier. Power level and region go
 * to the power notifier. E-shifter gear, mode and shifting points go to the e-shifter notifier.
 * For most fields a value that fails to parse is logged as invalid data. Gear and mode instead
 * fall back to UNSUPPORTED and are still broadcast.
 */
package app.movement;

import android.content.Intent;

import app.bluetooth.BikeGattSpec;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.recompose.Helpers;
import app.support.BackupCodeUtils;
import app.support.Option;
import app.sync.EnumMapper;
import ble.config.EmptyResult;
import ble.config.Valid;
import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import com.ixravia.bluetooth.util.InvalidDataException;
import firmware.UiHelpers;
import logging.Logger3;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * All fields are final collaborators set once in the constructor, and the class has no mutable
 * state. Each onData call is therefore decided by its own bytes alone.
 */
public final class BikeDataDispatcher implements RawDataListener {
    public final SessionCipher aesEncryption;
    public final StandstillTimer speedZeroChecker;
    public final DistanceNotifier movementBroadcaster;
    public final EShifterNotifier eShifterBroadcaster;
    public final PowerNotifier powerBroadcaster;

    public BikeDataDispatcher(SessionCipher aesEncryption, StandstillTimer speedZeroChecker,
                              DistanceNotifier movementDataBroadcaster,
                              EShifterNotifier eShifterDataBroadcaster,
                              PowerNotifier powerDataBroadcaster) {
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        UiHelpers.checkParameterNotNull(speedZeroChecker, "speedZeroChecker");
        UiHelpers.checkParameterNotNull(movementDataBroadcaster, "movementDataBroadcaster");
        UiHelpers.checkParameterNotNull(eShifterDataBroadcaster, "eShifterDataBroadcaster");
        UiHelpers.checkParameterNotNull(powerDataBroadcaster, "powerDataBroadcaster");
        this.aesEncryption = aesEncryption;
        this.speedZeroChecker = speedZeroChecker;
        movementBroadcaster = movementDataBroadcaster;
        eShifterBroadcaster = eShifterDataBroadcaster;
        powerBroadcaster = powerDataBroadcaster;
    }

    /**
     * Called once per notification. The branches below are separate ifs, not an else-if chain, so
     * each branch runs when the UUID equals its constant. Every branch reads at least byte 0, and
     * the empty check guarantees that byte exists.
     */
    @Override
    public void onData(NamedUuid characteristic, byte[] data) {
        // Payloads made of whole AES blocks are encrypted
        byte[] decrypted = (data.length % 16 == 0)
                ? aesEncryption.decrypt(data)
                : data;
        // A null from decrypt and an empty payload both end the call without logging. An empty
        // input array is also handed to decrypt, because 0 is a multiple of 16.
        if (decrypted == null || decrypted.length == 0) {
            return;
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.SPEED)) {
            // A valid speed goes to the standstill timer first and is then published, so the timer
            // sees every reading that listeners see.
            Option speedResult = Speed.DEFAULT.fromByte(decrypted[0]);
            if (speedResult instanceof Valid) {
                Speed speed = (Speed) ((Valid)speedResult).value;
                speedZeroChecker.setSpeed(speed);
                movementBroadcaster.publishSpeed(speed);
            } else {
                // Only byte 0 is logged, because it is the only byte parsed for speed.
                Logger3.INSTANCE.d(new InvalidDataException(
                        "Speed", BackupCodeUtils.byteToHex(decrypted[0])));
            }
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.DISTANCE)) {
            // Starts out empty, so a payload shorter than four bytes or a negative reading falls
            // through to the log branch.
            Option distanceResult = EmptyResult.instance;
            if (decrypted.length >= 4) {
                // Reads bytes 0 to 3 as a signed little-endian int and ignores any later bytes.
                // For example, hex 10 27 00 00 gives 0x2710 = 10000. A fourth byte of 0x80 or
                // above makes the value negative, and the reading is rejected.
                int distanceValue = ByteBuffer.wrap(decrypted)
                        .order(ByteOrder.LITTLE_ENDIAN).getInt();
                if (distanceValue >= 0) {
                    distanceResult = new Valid(new Distance(distanceValue));
                }
            }
            if (distanceResult instanceof Valid) {
                movementBroadcaster.publishDistance((Distance) ((Valid)distanceResult).value);
            } else {
                Logger3.INSTANCE.d(new InvalidDataException(
                        "Distance", BackupCodeUtils.bytesToHex(decrypted)));
            }
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.POWER_LEVEL)) {
            // Byte 0 holds the level, from 0 to 4 (see ShifterLevelFactory). Byte 1, when present,
            // holds the changeable flag: only the value 1 means true, and any other value means
            // false. For example, [2, 1] publishes TWO and then changeable true, while [2]
            // publishes TWO alone.
            Option powerLevelResult = ShifterLevelFactory.fromByte(decrypted[0]);
            if (powerLevelResult instanceof Valid) {
                PowerLevel powerLevel = (PowerLevel) ((Valid)powerLevelResult).value;
                powerBroadcaster.publishPowerLevel(powerLevel);
                if (decrypted.length > 1) {
                    powerBroadcaster.publishPowerLevelChangeable(
                            new SupportedState(decrypted[1] == 1));
                }
            } else {
                // When the level byte is invalid, byte 1 is never read, so no changeable state is
                // published either.
                Logger3.INSTANCE.d(new InvalidDataException(
                        "Power Level", BackupCodeUtils.byteToHex(decrypted[0])));
            }
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.SPEED_LIMIT)) {
            Region matchedRegion = null;
            // Reverses the encoding ModelProfile uses for type 1. A byte with no match is
            // logged like other fields.
            for (int state : EnumMapper.values(4)) {
                // The first state whose mapped byte equals byte 0 wins. If none matches,
                // matchedRegion stays null and the byte is logged.
                if (ValueHelpers.mapStateToByte(state) == decrypted[0]) {
                    int ordinal = EnumMapper.ordinal(state);
                    Region region;
                    // This ordinal-to-region order turns a matched state back into a Region. It
                    // has to stay consistent with the state numbers queryByPowerAndRegion assigns
                    // for type 1: EU 1, US 2, JAPAN 3, OFFROAD 4.
                    switch (ordinal) {
                        case 0: region = Region.EU; break;
                        case 1: region = Region.US; break;
                        case 2: region = Region.JAPAN; break;
                        case 3: region = Region.OFFROAD; break;
                        default: throw new NoWhenBranchMatchedException();
                    }
                    matchedRegion = region;
                    break;
                }
            }
            if (matchedRegion == null) {
                Logger3.INSTANCE.d(new InvalidDataException(
                        "Speed Limit", BackupCodeUtils.byteToHex(decrypted[0])));
            } else {
                powerBroadcaster.publishRegion(matchedRegion);
            }
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.UNIT_SYSTEM)) {
            Option unitResult = UnitSystem.version.fromByte(decrypted[0]);
            if (unitResult instanceof Valid) {
                movementBroadcaster.publishUnitSystem((UnitSystem) ((Valid)unitResult).value);
            } else {
                Logger3.INSTANCE.d(new InvalidDataException(
                        "Unit System", BackupCodeUtils.byteToHex(decrypted[0])));
            }
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.E_SHIFTER_GEAR)) {
            // Unlike the fields above, an unmatched byte is not logged as invalid. The gear stays
            // UNSUPPORTED and is still broadcast, so every notification on this characteristic
            // produces an event.
            AssistLevel gear = AssistLevel.UNSUPPORTED;
            for (AssistLevel level : AssistLevel.values()) {
                if (level.value == decrypted[0]) {
                    gear = level;
                    break;
                }
            }
            // The intent, with the gear enum as an extra, goes straight through the notifier's
            // broadcaster field instead of through a publish method.
            Intent intent = Helpers.newLoggedIntent(Logger3.INSTANCE, "E-shifter gear: %s",
                    new Object[]{gear.toString()},
                    "com.ixravia.bluetooth.ACTION_ESHIFTER_GEAR_AVAILABLE");
            intent.putExtra("com.ixravia.bluetooth.ESHIFTER_GEAR", gear);
            eShifterBroadcaster.broadcaster.sendBroadcast(intent);
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.E_SHIFTER_SHIFTING_POINTS)) {
            // Six bytes are needed. Bytes 0 to 2 are the up points and bytes 3 to 5 the down
            // points for the 1-2, 2-3 and 3-4 shifts, the same layout queryByGearRatio writes for
            // type 1. For example, [10, 20, 30, 5, 15, 25] pairs 10 with 5, 20 with 15 and 30 with
            // 25. Extra bytes are ignored, and a shorter payload is logged.
            if (decrypted.length >= 6) {
                EShifterShiftingPointsFourGear points = new EShifterShiftingPointsFourGear(
                        new EShifterShiftingPoint(decrypted[0], decrypted[3]),
                        new EShifterShiftingPoint(decrypted[1], decrypted[4]),
                        new EShifterShiftingPoint(decrypted[2], decrypted[5])
                );
                eShifterBroadcaster.publishGearRatio(points);
            } else {
                Logger3.INSTANCE.d(new InvalidDataException(
                        "E-Shifter Shifting Points", BackupCodeUtils.bytesToHex(decrypted)));
            }
        }

        if (UiHelpers.areEqual(characteristic, BikeGattSpec.E_SHIFTER_MODE)) {
            // Uses the same fallback as the gear branch: UNSUPPORTED is broadcast when no mode's
            // getData byte matches.
            ShiftMode mode = ShiftMode.UNSUPPORTED;
            for (ShiftMode m : ShiftMode.values()) {
                if (m.getData() == decrypted[0]) {
                    mode = m;
                    break;
                }
            }
            Intent intent = Helpers.newLoggedIntent(Logger3.INSTANCE, "E-shifter mode: %s",
                    new Object[]{mode.toString()},
                    "com.ixravia.bluetooth.ACTION_ESHIFTER_MODE_AVAILABLE");
            intent.putExtra("com.ixravia.bluetooth.ESHIFTER_MODE", mode);
            eShifterBroadcaster.broadcaster.sendBroadcast(intent);
        }
    }
}
