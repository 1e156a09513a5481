/*
 * Routes each characteristic value from the bike to its consumer by comparing the characteristic's
 * UUID against DefaultBikeProfile constants. Notification data goes through onDataReceived. A
 * challenge code is stored raw on the command queue. A parameters block is decrypted with the
 * session cipher, decoded byte by byte and fanned out to the standstill timer and the
 * broadcasters. Device-information strings go to the firmware collector. Command responses go
 * through onResponseReceived, which decrypts them and reports function confirmation or pairing
 * success through the connection broadcaster. Every check is a separate if, not an else-if, so
 * each branch whose constant matches runs.
 */
package app.bluetooth;

import android.content.Intent;

import app.bike.broadcast.ModuleState;
import app.bike.broadcast.RunMode;
import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.events.Present;
import app.bluetooth.events.Result;
import app.bluetooth.events.StatusBroadcaster;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.movement.Distance;
import app.movement.DistanceNotifier;
import app.movement.Speed;
import app.movement.StandstillTimer;
import app.movement.UnitSystem;
import app.support.AppUtils;
import app.common.ModuleStateParser;
import app.support.Option;
import bike.power.BatteryLevel;
import bike.power.BikeStateBroadcaster;
import bike.power.FirmwareCollector;
import ble.config.Valid;
import com.ixravia.bluetooth.util.InvalidDataException;
import firmware.UiHelpers;
import kotlin.collections.EmptyList;
import collections.Lists;
import lock.ble.LockBroadcaster;
import lock.ble.UnlockRequest;
import parsing.DistanceParser;
import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingFactory;
import vehicle.lighting.LightingMode;
import logging.Logger3;
import kotlin.ranges.IntRange;

import java.util.List;
import app.support.BackupCodeUtils;

/**
 * Keeps only the final references given to the constructor. Whatever state changes happens inside
 * the collaborators, such as the queue's pendingKey and the collector's string fields.
 */
public final class BikeDataDispatcher implements CharacteristicDataHandler {
    public final ConnectionBroadcaster connectionBroadcaster;
    /**
     * Decrypts both the parameters notification and the functions response. The challenge code and
     * device-information values are used without passing through it.
     */
    public final SessionCipher aesEncryption;
    public final StandstillTimer speedZeroChecker;
    /**
     * Only its pendingKey field is touched here, and only when a challenge code arrives.
     */
    public final GattCommandQueue queueManager;
    /**
     * Takes the revision, model and serial strings as they arrive one by one.
     */
    public final FirmwareCollector firmwareDataCollator;
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    public final DistanceNotifier movementDataBroadcaster;
    public final LightingBroadcaster lightingBroadcaster;
    public final LockBroadcaster lockDataBroadcaster;
    public final StateBroadcaster moduleDataBroadcaster;
    public final StatusBroadcaster bikeStateBroadcaster;

    public BikeDataDispatcher(
            ConnectionBroadcaster connectionBroadcaster,
            SessionCipher aesEncryption,
            StandstillTimer speedZeroChecker,
            GattCommandQueue queueManager,
            FirmwareCollector darfonFirmwareDataCollator,
            BikeStateBroadcaster bikeInfoBroadcaster,
            DistanceNotifier movementDataBroadcaster,
            LightingBroadcaster lightingBroadcaster,
            LockBroadcaster lockDataBroadcaster,
            StateBroadcaster moduleDataBroadcaster,
            StatusBroadcaster bikeStateBroadcaster
    ) {
        UiHelpers.checkParameterNotNull(connectionBroadcaster, "connectionBroadcaster");
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        UiHelpers.checkParameterNotNull(speedZeroChecker, "speedZeroChecker");
        UiHelpers.checkParameterNotNull(queueManager, "queueManager");
        // The label passed here is the constructor parameter's name, while the value is stored in
        // firmwareDataCollator.
        UiHelpers.checkParameterNotNull(darfonFirmwareDataCollator, "darfonFirmwareDataCollator");
        UiHelpers.checkParameterNotNull(bikeInfoBroadcaster, "bikeInfoBroadcaster");
        UiHelpers.checkParameterNotNull(movementDataBroadcaster, "movementDataBroadcaster");
        UiHelpers.checkParameterNotNull(lightingBroadcaster, "lightingBroadcaster");
        UiHelpers.checkParameterNotNull(lockDataBroadcaster, "lockDataBroadcaster");
        UiHelpers.checkParameterNotNull(moduleDataBroadcaster, "moduleDataBroadcaster");
        UiHelpers.checkParameterNotNull(bikeStateBroadcaster, "bikeStateBroadcaster");
        this.connectionBroadcaster = connectionBroadcaster;
        this.aesEncryption = aesEncryption;
        this.speedZeroChecker = speedZeroChecker;
        this.queueManager = queueManager;
        this.firmwareDataCollator = darfonFirmwareDataCollator;
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
        this.movementDataBroadcaster = movementDataBroadcaster;
        this.lightingBroadcaster = lightingBroadcaster;
        this.lockDataBroadcaster = lockDataBroadcaster;
        this.moduleDataBroadcaster = moduleDataBroadcaster;
        this.bikeStateBroadcaster = bikeStateBroadcaster;
    }

    /**
     * Handles one notification or read result. The data array is used as given and is not copied
     * before it is stored or forwarded.
     */
    public void onDataReceived(NamedUuid characteristicUuid, byte[] data) {
        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.CHALLENGE_CODE_UUID)) {
            // The challenge bytes are stored undecrypted, and each new challenge replaces the
            // previous pendingKey.
            this.queueManager.pendingKey = data;
        }

        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.PARAMETERS_UUID)) {
            // The cipher may return null, which the next check handles by logging instead of
            // decoding.
            byte[] parameters = this.aesEncryption.decrypt(data);
            // Byte 15 is the highest index read, so anything shorter than 16 bytes is rejected
            // before any indexing. Bytes 0, 1, 5, 8 and 9 are not read here.
            if (parameters == null || parameters.length < 16) {
                Logger3.logger.logError(new InvalidDataException("Parameters",
                        parameters == null ? "" : BackupCodeUtils.bytesToHex(parameters)));
            } else {
                // Each parser returns an Option. Only the Valid case is treated as usable further
                // down.
                Option moduleState = ModuleStateParser.parse(parameters[2]);
                Option unlockRequest = UnlockRequest.DEFAULT.parse(parameters[3]);
                Option bikeSpeed = Speed.DEFAULT.parse(parameters[4]);
                Option drareVexLevel = BatteryLevel.UNKNOWN.parse(parameters[6]);
                Option lightingMode1 = LightingFactory.fromByte(parameters[7]);
                Option bikeDistance = UnitSystem.version.parse(parameters[10]);
                // Kotlin's IntRange is inclusive, so the total distance is taken from the four
                // bytes 11 through 14.
                Option totalDistance = DistanceParser.parse(Lists.slice(parameters, new IntRange(11, 14)));
                // byte 15: low three bits hold the run mode, the upper five bits the errors
                Option moduleRunMode = RunMode.parser.parse((byte) (7 & parameters[15]));
                // Masking with 0xff first stops sign extension of negative bytes, and 0xf8 keeps
                // bits 3 to 7, so the shift yields 0 to 31. For example, byte 0xAB gives run mode
                // 0xAB & 7 = 3 and errors (0xA8 >> 3) = 21.
                Option moduleErrors = Result.DEFAULT.parse((byte) ((parameters[15] & 0xff & 0xf8) >> 3));
                // All nine fields must decode. A single invalid one discards the whole block and
                // logs it, so listeners never see a partial update.
                if (moduleState instanceof Valid && unlockRequest instanceof Valid && bikeSpeed instanceof Valid
                        && drareVexLevel instanceof Valid && lightingMode1 instanceof Valid
                        && bikeDistance instanceof Valid && totalDistance instanceof Valid
                        && moduleRunMode instanceof Valid && moduleErrors instanceof Valid) {
                    Object moduleErrors1 = ((Valid) moduleErrors).value;
                    // A Present result becomes a one-element list and anything else an empty list.
                    // sendErrors is therefore called on every valid block, even when there is no
                    // error.
                    List errors = (moduleErrors1 instanceof Present) ? AppUtils.singletonListOf(((Present) moduleErrors1).error) : EmptyList.INSTANCE;
                    Speed speed = (Speed) ((Valid) bikeSpeed).value;
                    UnitSystem bikeDistance1 = (UnitSystem) ((Valid) bikeDistance).value;
                    // The raw speed is converted to the unit system decoded from byte 10. The
                    // standstill timer and the speed broadcast both receive this converted value.
                    Speed bikeSpeed1 = speed.toUnitSystem(bikeDistance1);
                    this.speedZeroChecker.setSpeed(bikeSpeed1);
                    BatteryLevel batteryLevel = (BatteryLevel) ((Valid) drareVexLevel).value;
                    this.bikeInfoBroadcaster.broadcastDrareVexLevel(batteryLevel);
                    DistanceNotifier movementBroadcaster = this.movementDataBroadcaster;
                    // The unit system goes out before the converted speed and the total distance.
                    // The distance is published as parsed, with no conversion step here.
                    movementBroadcaster.publishUnitSystem(bikeDistance1);
                    movementBroadcaster.publishSpeed(bikeSpeed1);
                    movementBroadcaster.publishDistance((Distance) ((Valid) totalDistance).value);
                    LightingMode lightingMode2 = (LightingMode) ((Valid) lightingMode1).value;
                    this.lightingBroadcaster.sendLightingData(lightingMode2);
                    UnlockRequest unlockRequest1 = (UnlockRequest) ((Valid) unlockRequest).value;
                    this.lockDataBroadcaster.broadcastUnlockRequest(unlockRequest1);
                    ModuleState moduleState1 = (ModuleState) ((Valid) moduleState).value;
                    StateBroadcaster moduleBroadcaster = this.moduleDataBroadcaster;
                    moduleBroadcaster.sendModuleState(moduleState1);
                    moduleBroadcaster.sendRunMode((RunMode) ((Valid) moduleRunMode).value);
                    this.bikeStateBroadcaster.sendErrors(errors);
                } else {
                    // Logs the decrypted bytes, not the encrypted input.
                    Logger3.logger.logError(new InvalidDataException("Parameters", BackupCodeUtils.bytesToHex(parameters)));
                }
            }
        }

        // The device-information branches below pass the raw, undecrypted data on.
        boolean isSoftwareRevision = UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.SOFTWARE_REVISION_UUID);
        FirmwareCollector collector = this.firmwareDataCollator;
        if (isSoftwareRevision) {
            collector.onSoftwareReceived(data);
        }

        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.FIRMWARE_REVISION_UUID)) {
            collector.onFirmwareReceived(data);
        }

        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.HARDWARE_REVISION_UUID)) {
            collector.onHardwareReceived(data);
        }

        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.MODEL_NUMBER_UUID)) {
            // Model and serial numbers are decoded as UTF-8 and assigned directly. emitIfComplete
            // is then invoked after each assignment, so the collector is asked again every time
            // either value arrives.
            collector.modelNumber = BackupCodeUtils.utf8BytesToString(data);
            collector.emitIfComplete();
        }

        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.SERIAL_NUMBER_UUID)) {
            collector.serialNumber = BackupCodeUtils.utf8BytesToString(data);
            collector.emitIfComplete();
        }
    }

    /**
     * Only the functions characteristic is handled. Responses from any other UUID are ignored.
     */
    public void onResponseReceived(NamedUuid characteristicUuid, byte[] data) {
        if (UiHelpers.areEqual(characteristicUuid, DefaultBikeProfile.FUNCTIONS_UUID)) {
            byte[] response = this.aesEncryption.decrypt(data);
            // Byte 2 carries the function code. A response of fewer than three bytes is dropped
            // without a log.
            if (response.length >= 3) {
                byte functionCode = response[2];
                byte command1 = DefaultBikeProfile.COMMAND_1;
                ConnectionBroadcaster broadcaster = this.connectionBroadcaster;
                // The two code checks are independent, so a code equal to both COMMAND_1 and
                // COMMAND_6 would fire both signals.
                if (functionCode == command1) {
                    broadcaster.onFunctionConfirmed();
                }

                if (response[2] == DefaultBikeProfile.COMMAND_6) {
                    // Pairing success is reported as a local broadcast through the connection
                    // broadcaster's manager, with the pair-mode extra set to true.
                    Intent intent = new Intent("com.ixravia.bluetooth.ACTION_DATA_AVAILABLE");
                    intent.putExtra("com.ixravia.bluetooth.PAIR_MODE_SUCCESS", true);
                    broadcaster.broadcastManager.sendBroadcast(intent);
                }
            }
        }
    }
}
