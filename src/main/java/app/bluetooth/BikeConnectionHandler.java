/*
 * Decodes notifications and write responses from a connected bike's GATT characteristics and
 * pushes the decoded values into the app's broadcasters and monitors. onDataReceived compares the
 * characteristic UUID against each known profile entry with separate if statements rather than
 * else-if, and any UUID that matches none of them is ignored. The parameters notification is
 * decrypted with the shared session cipher and split into bit fields. Only when every field parses
 * does it update the restart monitor, standstill timer, OAD manager and all broadcasters;
 * otherwise the packet is logged and nothing is sent. onResponseReceived decrypts function
 * responses and reacts to two response codes.
 */
package app.bluetooth;

import android.os.Handler;
import android.os.Looper;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import alarm.AlarmBroadcaster;
import alarm.AlarmMode;
import alarm.AlarmState;
import app.bike.broadcast.ModuleState;
import app.bike.broadcast.RunMode;
import app.bike.broadcast.StateBroadcaster;
import app.bike.broadcast.TrackingState;
import app.bluetooth.events.OadStatusParser;
import app.bluetooth.events.Present;
import app.bluetooth.events.Result;
import app.bluetooth.events.StatusBroadcaster;
import firmware.UiHelpers;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.common.ByteUtils;
import kotlin.collections.MapsKt;
import app.common.ListHelpers;
import app.common.ModuleStateParser;
import app.support.Option;
import kotlin.Pair;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.bluetooth.PostedAction;
import logging.Logger;
import app.movement.Distance;
import app.movement.DistanceNotifier;
import app.movement.PowerLevel;
import app.movement.ShifterLevelFactory;
import app.movement.PowerNotifier;
import app.movement.Speed;
import app.movement.SpeedLevel;
import app.movement.SpeedLevels;
import app.movement.StandstillTimer;
import app.movement.UnitSystem;
import parsing.DistanceParser;
import kotlin.ranges.IntRange;
import app.settings3.BatteryLevelParser;
import ixravia.sound.BellSoundBroadcaster;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundEvent;
import ble.config.EmptyResult;
import ble.config.OadStatus;
import ble.config.Valid;
import bike.power.BatteryLevel;
import bike.power.BatteryState;
import bike.power.BikeStateBroadcaster;
import bike.power.FirmwareCollector;
import bike.power.MotorBatteryState;
import bluetooth.backupcode.BackupCodeBroadcaster;
import bluetooth.backupcode.BackupCodeState;
import lock.ble.LockBroadcaster;
import lock.ble.LockState;
import lock.ble.UnlockRequest;
import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingFactory;
import vehicle.lighting.LightingMode;

/**
 * Keeps no mutable state of its own; every decoded value is pushed into the injected collaborators
 * held in these fields.
 */
public final class BikeConnectionHandler implements CharacteristicDataHandler {
    public final ConnectionBroadcaster connectionBroadcaster;
    public final OadBroadcaster oadBroadcaster;
    /**
     * Decrypts the parameters notification and function-characteristic responses; queue, OAD
     * status and firmware-part payloads are used as received, without decryption.
     */
    public final SessionCipher aesEncryption;
    public final StandstillTimer speedZeroChecker;
    public final ModuleStateMonitor restartDetector;
    public final OadManager fileUpdater;
    /**
     * Only touched to store the raw queue-characteristic payload as its pendingKey.
     */
    public final GattCommandQueue queueManager;
    /**
     * Receives five firmware parts from separate characteristics; only the fourth and fifth
     * trigger collate().
     */
    public final FirmwareCollector darfonFirmwareDataCollator;
    public final DistanceNotifier movementDataBroadcaster;
    public final BellSoundBroadcaster soundDataBroadcaster;
    public final LightingBroadcaster lightingBroadcaster;
    public final LockBroadcaster lockDataBroadcaster;
    public final StateBroadcaster moduleDataBroadcaster;
    public final PowerNotifier powerDataBroadcaster;
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    public final StatusBroadcaster bikeStateBroadcaster;
    public final AlarmBroadcaster alarmBroadcaster;
    public final BackupCodeBroadcaster backupCodeBroadcaster;

    /**
     * The factory passes all eighteen dependencies in this positional order, and each one goes
     * through UiHelpers.checkParameterNotNull before any field is assigned.
     */
    public BikeConnectionHandler(
            ConnectionBroadcaster connectionBroadcaster,
            OadBroadcaster oadBroadcaster,
            SessionCipher aesEncryption,
            StandstillTimer speedZeroChecker,
            ModuleStateMonitor restartDetector,
            OadManager fileUpdater,
            GattCommandQueue queueManager,
            FirmwareCollector darfonFirmwareDataCollator,
            DistanceNotifier movementDataBroadcaster,
            BellSoundBroadcaster soundDataBroadcaster,
            LightingBroadcaster lightingBroadcaster,
            LockBroadcaster lockDataBroadcaster,
            StateBroadcaster moduleDataBroadcaster,
            PowerNotifier powerDataBroadcaster,
            BikeStateBroadcaster bikeInfoBroadcaster,
            StatusBroadcaster bikeStateBroadcaster,
            AlarmBroadcaster alarmBroadcaster,
            BackupCodeBroadcaster backupCodeBroadcaster) {
        UiHelpers.checkParameterNotNull(connectionBroadcaster, "connectionBroadcaster");
        UiHelpers.checkParameterNotNull(oadBroadcaster, "oadBroadcaster");
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        UiHelpers.checkParameterNotNull(speedZeroChecker, "speedZeroChecker");
        UiHelpers.checkParameterNotNull(restartDetector, "restartDetector");
        UiHelpers.checkParameterNotNull(fileUpdater, "fileUpdater");
        UiHelpers.checkParameterNotNull(queueManager, "queueManager");
        UiHelpers.checkParameterNotNull(
                darfonFirmwareDataCollator, "darfonFirmwareDataCollator");
        UiHelpers.checkParameterNotNull(movementDataBroadcaster, "movementDataBroadcaster");
        UiHelpers.checkParameterNotNull(soundDataBroadcaster, "soundDataBroadcaster");
        UiHelpers.checkParameterNotNull(lightingBroadcaster, "lightingBroadcaster");
        UiHelpers.checkParameterNotNull(lockDataBroadcaster, "lockDataBroadcaster");
        UiHelpers.checkParameterNotNull(moduleDataBroadcaster, "moduleDataBroadcaster");
        UiHelpers.checkParameterNotNull(powerDataBroadcaster, "powerDataBroadcaster");
        UiHelpers.checkParameterNotNull(bikeInfoBroadcaster, "bikeInfoBroadcaster");
        UiHelpers.checkParameterNotNull(bikeStateBroadcaster, "bikeStateBroadcaster");
        UiHelpers.checkParameterNotNull(alarmBroadcaster, "alarmBroadcaster");
        UiHelpers.checkParameterNotNull(backupCodeBroadcaster, "backupCodeBroadcaster");
        this.connectionBroadcaster = connectionBroadcaster;
        this.oadBroadcaster = oadBroadcaster;
        this.aesEncryption = aesEncryption;
        this.speedZeroChecker = speedZeroChecker;
        this.restartDetector = restartDetector;
        this.fileUpdater = fileUpdater;
        this.queueManager = queueManager;
        this.darfonFirmwareDataCollator = darfonFirmwareDataCollator;
        this.movementDataBroadcaster = movementDataBroadcaster;
        this.soundDataBroadcaster = soundDataBroadcaster;
        this.lightingBroadcaster = lightingBroadcaster;
        this.lockDataBroadcaster = lockDataBroadcaster;
        this.moduleDataBroadcaster = moduleDataBroadcaster;
        this.powerDataBroadcaster = powerDataBroadcaster;
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
        this.bikeStateBroadcaster = bikeStateBroadcaster;
        this.alarmBroadcaster = alarmBroadcaster;
        this.backupCodeBroadcaster = backupCodeBroadcaster;
    }

    @Override
    public final void onDataReceived(NamedUuid uuid, byte[] data) {
        // The queue payload is stored exactly as received, and each later notification on this
        // characteristic replaces the previous pendingKey.
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.queueCharacteristic)) {
            GattCommandQueue queue = queueManager;
            queue.pendingKey = data;
        }
        // The length guard skips an empty OAD status notification; only the first byte is parsed,
        // and any extra bytes are ignored.
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.oadStatusCharacteristic) && data.length > 0) {
            OadStatus oadStatus = OadStatusParser.fromByte(data[0]);
            oadBroadcaster.sendResult(oadStatus);
        }
        boolean isFileUpdate = UiHelpers.areEqual(uuid, BleDeviceProfile.fileUpdateCharacteristic);
        OadManager fileUpdater = this.fileUpdater;
        // Any notification on this characteristic counts as a response: its payload is not
        // inspected, and the literal false is passed every time.
        if (isFileUpdate) {
            fileUpdater.onFileUpdateResponse(false);
        }
        // Labelled so that a too-short packet can break out of the parameters branch alone and
        // still fall through to the firmware-part checks below.
        parameters:
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.parametersCharacteristic)) {
            // Parameters packet: every value is read from bit fields of the decrypted bytes
            byte[] decrypted = aesEncryption.decrypt(data);
            // Indices up to 15 are read below, so 16 bytes is the minimum; a 12-byte result, for
            // example, is reported as hex and the branch is skipped.
            if (decrypted.length < 16) {
                Logger.INSTANCE.report(new InvalidDataException("Parameters", ByteUtils.toHexString(decrypted)));
                break parameters;
            }
            // Byte 2 holds three fields: bit 0 is the module state, bits 1 to 3 the alarm state (0
            // to 7 after the shift), and bit 4 the tracking state.
            Option moduleStateResult = ModuleStateParser.fromByte((byte) (decrypted[2] & 1));
            Option alarmStateResult = AlarmState.parser.fromByte((byte) ((byte) (decrypted[2] & 0xe) >> 1));
            Option trackingStateResult = TrackingState.parser.fromByte((byte) ((byte) (decrypted[2] & 0x10) >> 4));
            // Byte 3 holds three flags: bit 0 is the unlock request, bit 1 the lock state and bit
            // 7 the backup-code flag.
            Option unlockRequestResult = UnlockRequest.parser.fromByte((byte) (decrypted[3] & 1));
            byte lockByte = decrypted[3];
            byte lockBits = (byte) ((byte) (lockByte & 2) >> 1);
            EmptyResult empty = EmptyResult.INSTANCE;
            Option lockStateResult;
            // Value 0 maps to UNLOCKED, 1 to LOCKED and 2 to UNLOCKING; an empty result fails the
            // all-fields check further down.
            if (lockBits != 0) {
                if (lockBits != 1) {
                    if (lockBits != 2) {
                        lockStateResult = empty;
                    } else {
                        lockStateResult = new Valid(LockState.UNLOCKING);
                    }
                } else {
                    lockStateResult = new Valid(LockState.LOCKED);
                }
            } else {
                lockStateResult = new Valid(LockState.UNLOCKED);
            }
            // Masking with 0xff keeps the promoted byte unsigned before the shift; for example,
            // 0x82 gives 0x80 >> 7 = 1, which maps to SET.
            byte backupCodeBit = (byte) ((lockByte & 0xff & 0x80) >> 7);
            Option backupCodeResult;
            if (backupCodeBit != 0) {
                if (backupCodeBit != 1) {
                    backupCodeResult = empty;
                } else {
                    backupCodeResult = new Valid(BackupCodeState.SET);
                }
            } else {
                backupCodeResult = new Valid(BackupCodeState.NOT_SET);
            }
            // Bytes 4, 5 and 6 each hold one whole value: speed, motor battery level and battery
            // level, with both levels read by the same BatteryLevel parser.
            Option speedResult = Speed.parser.fromByte(decrypted[4]);
            BatteryLevelParser batteryLevelParser = BatteryLevel.parser;
            Option motorBatteryLevelResult = batteryLevelParser.fromByte(decrypted[5]);
            Option batteryLevelResult = batteryLevelParser.fromByte(decrypted[6]);
            // Byte 7 holds three fields: bits 0 and 1 are the lighting mode, bit 2 the unit
            // system, and bit 3 the alarm mode (0 is OFF, 1 is AUTO).
            byte lightingBits = (byte) (decrypted[7] & 3);
            Option lightingModeResult = LightingFactory.fromByte(lightingBits);
            Option unitSystemResult = UnitSystem.parser.fromByte((byte) ((byte) (decrypted[7] & 4) >> 2));
            byte alarmModeBit = (byte) ((byte) (decrypted[7] & 8) >> 3);
            Option alarmModeResult = alarmModeBit != 0
                    ? alarmModeBit != 1 ? empty : new Valid(AlarmMode.AUTO)
                    : new Valid(AlarmMode.OFF);
            // Byte 8 holds bits 0 and 1 for the speed level and bits 2 to 4 for the power level;
            // for example, 0x0E gives speed level 2 and power level 3.
            Option speedLevelResult = SpeedLevels.parser.fromByte((byte) (decrypted[8] & 3));
            byte powerLevelBits = (byte) ((byte) (decrypted[8] & 0x1c) >> 2);
            Option powerLevelResult = ShifterLevelFactory.fromByte(powerLevelBits);
            // Distance is parsed from the slice that starts at byte 11, bounded by IntRange(11,
            // 14).
            Option distanceResult = DistanceParser.fromBytes(ArraysKt.sliceArray(decrypted, new IntRange(11, 14)));
            // Byte 15 holds bits 0 to 2 for the run mode and bits 3 to 7 for the status; for
            // example, 0xA9 gives run mode 1 and status 21.
            Option runModeResult = RunMode.parser.fromByte((byte) (decrypted[15] & 7));
            Option statusResult = Result.parser.fromByte((byte) ((decrypted[15] & 0xff & 0xf8) >> 3));
            // Sound flags: the first six events are bits of byte 9, the others bits of byte 10
            SoundEvent[] soundEvents = SoundEvent.values();
            // Builds one (event, muted flag) pair per SoundEvent constant, in declaration order.
            ArrayList list = new ArrayList<>(soundEvents.length);
            for (SoundEvent soundEvent : soundEvents) {
                int ordinal = soundEvent.ordinal();
                int inFirstByte;
                // Ordinals 0 to 5 test bits 0 to 5 of byte 9; ordinal 6 and above test bit
                // (ordinal - 6) of byte 10, so ordinal 7 tests mask 2 of byte 10.
                if (ordinal >= 0 && ordinal < 6) {
                    inFirstByte = 1;
                } else {
                    inFirstByte = 0;
                }
                Pair pair;
                if (inFirstByte != 0) {
                    // Math.pow yields a single-bit mask; for ordinal 3 the mask is 8, and 8 >> 3
                    // equals 1 only when that bit of the byte is set.
                    if (((int) Math.pow(2.0, soundEvent.ordinal()) & decrypted[9]) >> soundEvent.ordinal() == 1) {
                        pair = new Pair(soundEvent, Boolean.TRUE);
                    } else {
                        pair = new Pair(soundEvent, Boolean.FALSE);
                    }
                } else if (((int) Math.pow(2.0, soundEvent.ordinal() - 6) & decrypted[10])
                        >> soundEvent.ordinal() - 6 == 1) {
                    pair = new Pair(soundEvent, Boolean.TRUE);
                } else {
                    pair = new Pair(soundEvent, Boolean.FALSE);
                }
                list.add(pair);
            }
            Map map = MapsKt.toMap(list);
            Map soundMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
            // Re-keys the flags by toSoundType(); if two events share a sound type, the later
            // event's flag overwrites the earlier one in the map.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                soundMap.put(((SoundEvent) entry.getKey()).toSoundType(), entry.getValue());
            }
            // Muted sounds come from bytes 9 and 10 alone and take no part in the validity check
            // below.
            MutedSounds mutedSounds = new MutedSounds(new EnumMap<>(soundMap));
            // Every parsed field must be Valid; a single failure discards the whole packet, so no
            // collaborator ever receives a partial update from one notification.
            if (moduleStateResult instanceof Valid && alarmStateResult instanceof Valid
                    && trackingStateResult instanceof Valid && (unlockRequestResult instanceof Valid
                    && lockStateResult instanceof Valid && (backupCodeResult instanceof Valid
                    && speedResult instanceof Valid && motorBatteryLevelResult instanceof Valid
                    && batteryLevelResult instanceof Valid && (lightingModeResult instanceof Valid
                    && (unitSystemResult instanceof Valid && (alarmModeResult instanceof Valid
                    && (speedLevelResult instanceof Valid && (powerLevelResult instanceof Valid
                    && (distanceResult instanceof Valid && (runModeResult instanceof Valid
                    && statusResult instanceof Valid)))))))))) {
                Result status = (Result) ((Valid) statusResult).value;
                // Status items are forwarded only when the status is Present; any other status
                // becomes an empty list.
                List statusItems = status instanceof Present
                        ? ListHelpers.toList(((Present) status).items)
                        : EmptyList.INSTANCE;
                Speed rawSpeed = (Speed) ((Valid) speedResult).value;
                UnitSystem unitSystem = (UnitSystem) ((Valid) unitSystemResult).value;
                // Speed is converted to the reported unit system once, and that converted value
                // feeds both the standstill timer and the movement broadcaster.
                Speed speed = rawSpeed.toUnitSystem(unitSystem);
                Valid runModeValue = (Valid) runModeResult;
                RunMode charging = RunMode.CHARGING;
                Object runModeObject = runModeValue.value;
                BatteryState batteryState;
                // Battery state depends on run mode alone: it is CHARGING only for
                // RunMode.CHARGING and DISCHARGING for every other mode.
                if (runModeObject == charging) {
                    batteryState = BatteryState.CHARGING;
                } else {
                    batteryState = BatteryState.DISCHARGING;
                }
                ModuleState moduleState = (ModuleState) ((Valid) moduleStateResult).value;
                RunMode runMode = (RunMode) runModeObject;
                // The restart monitor, standstill timer and OAD manager are updated before any
                // broadcaster; the same battery state and level later reach the bike-info
                // broadcaster too.
                restartDetector.onModuleStateChanged(moduleState, runMode);
                speedZeroChecker.setSpeed(speed);
                BatteryLevel batteryLevel = (BatteryLevel) ((Valid) batteryLevelResult).value;
                fileUpdater.updateBikeState(moduleState, batteryState, batteryLevel);
                DistanceNotifier movementBroadcaster = movementDataBroadcaster;
                movementBroadcaster.setUnitSystem(unitSystem);
                movementBroadcaster.setSpeed(speed);
                movementBroadcaster.setDistance((Distance) ((Valid) distanceResult).value);
                PowerLevel powerLevel = (PowerLevel) ((Valid) powerLevelResult).value;
                PowerNotifier powerBroadcaster = this.powerDataBroadcaster;
                powerBroadcaster.setPowerLevel(powerLevel);
                powerBroadcaster.setSpeedLevel((SpeedLevel) ((Valid) speedLevelResult).value);
                // Muted sounds are sent only inside this branch, so an invalid packet withholds
                // them as well.
                soundDataBroadcaster.sendMutedSounds(mutedSounds);
                LightingMode lightingMode = (LightingMode) ((Valid) lightingModeResult).value;
                lightingBroadcaster.setLightingMode(lightingMode);
                UnlockRequest unlockRequest = (UnlockRequest) ((Valid) unlockRequestResult).value;
                LockBroadcaster lockBroadcaster = this.lockDataBroadcaster;
                lockBroadcaster.broadcastUnlockRequest(unlockRequest);
                lockBroadcaster.broadcastLockState((LockState) ((Valid) lockStateResult).value);
                StateBroadcaster stateBroadcaster = moduleDataBroadcaster;
                stateBroadcaster.setModuleState(moduleState);
                stateBroadcaster.setTrackingState((TrackingState) ((Valid) trackingStateResult).value);
                stateBroadcaster.setRunMode(runMode);
                MotorBatteryState motorBatteryState =
                        new MotorBatteryState((BatteryLevel) ((Valid) motorBatteryLevelResult).value);
                BikeStateBroadcaster infoBroadcaster = bikeInfoBroadcaster;
                infoBroadcaster.setMotorBatteryState(motorBatteryState);
                infoBroadcaster.setBatteryState(batteryState);
                infoBroadcaster.setBatteryLevel(batteryLevel);
                // An empty status list is still set, so listeners are told that there are no
                // items.
                bikeStateBroadcaster.setStatusItems(statusItems);
                AlarmState alarmState = (AlarmState) ((Valid) alarmStateResult).value;
                AlarmBroadcaster alarms = this.alarmBroadcaster;
                alarms.sendAlarmState(alarmState);
                alarms.sendAlarmMode((AlarmMode) ((Valid) alarmModeResult).value);
                BackupCodeState backupCodeState = (BackupCodeState) ((Valid) backupCodeResult).value;
                backupCodeBroadcaster.setBackupCodeState(backupCodeState);
            } else {
                // Reached when any field failed to parse; the whole decrypted packet is logged as
                // hex, and nothing is broadcast or updated.
                Logger.INSTANCE.report(new InvalidDataException("Parameters", ByteUtils.toHexString(decrypted)));
            }
        }
        // Each firmware part arrives on its own characteristic; the first three parts are handed
        // to the collector as raw bytes.
        boolean isFirstPart = UiHelpers.areEqual(uuid, BleDeviceProfile.firmwareFirstPartCharacteristic);
        FirmwareCollector collator = darfonFirmwareDataCollator;
        if (isFirstPart) {
            collator.setFirstPart(data);
        }
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.firmwareSecondPartCharacteristic)) {
            collator.setSecondPart(data);
        }
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.firmwareThirdPartCharacteristic)) {
            collator.setThirdPart(data);
        }
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.firmwareFourthPartCharacteristic)) {
            // Parts 4 and 5 are decoded with ByteUtils.decodeValue, and each one calls collate(),
            // so collate runs once for every arrival of either part.
            collator.fourthPart = ByteUtils.decodeValue(data);
            collator.collate();
        }
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.firmwareFifthPartCharacteristic)) {
            collator.fifthPart = ByteUtils.decodeValue(data);
            collator.collate();
        }
    }

    @Override
    public final void onResponseReceived(NamedUuid uuid, byte[] data) {
        // Only responses on the functions characteristic are handled; a response on any other
        // characteristic is ignored.
        if (UiHelpers.areEqual(uuid, BleDeviceProfile.functionsCharacteristic)) {
            byte[] decrypted = aesEncryption.decrypt(data);
            // Byte 2 holds the response code, so shorter decrypted payloads are dropped without
            // being logged.
            if (decrypted.length >= 3) {
                // The two code checks are independent; a code that matches neither does nothing.
                if (decrypted[2] == BleDeviceProfile.connectedResponseCode) {
                    connectionBroadcaster.broadcastConnected();
                }
                if (decrypted[2] == BleDeviceProfile.fileUpdateResponseCode) {
                    // A new main-looper Handler is created for each response, so every matching
                    // response schedules its own delayed action.
                    OadManager fileUpdater = this.fileUpdater;
                    // Runs the file updater task on the main thread after two seconds
                    new Handler(Looper.getMainLooper()).postDelayed(new PostedAction(fileUpdater, 15), 2000L);
                }
            }
        }
    }
}
