/*
 * Routes Bluetooth characteristic data from the bike to the app's broadcasters and managers.
 * onDataReceived matches the characteristic against BikeGattProfile2 constants in a chain of
 * independent checks. Raw bytes go to the command queue, the OAD broadcaster or the firmware
 * collector. The parameters characteristic is decrypted and split into twelve fields, which are
 * published only when every field parses. onResponseReceived decrypts replies on the functions
 * characteristic and acts on a type byte. The one mutable field, bikeVersion, is set from the
 * hardware revision and gates the module-state monitor, so that revision must arrive before
 * parameters for the monitor to be fed.
 */
package app.bluetooth;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.bike.broadcast.ModuleState;
import app.bike.broadcast.RunMode;
import app.bike.broadcast.StateBroadcaster;
import com.ixravia.bluetooth.util.InvalidDataException;
import ble.config.OadStatus;
import ble.config.Valid;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import distance.DistanceDecoder;
import app.bluetooth.events.Present;
import app.bluetooth.events.Result;
import app.bluetooth.events.SpeedConstants;
import app.bluetooth.events.StatusBroadcaster;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import java.util.List;
import java.util.Objects;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingMode;
import lock.ble.LockBroadcaster;
import lock.ble.UnlockRequest;
import logging.Logger3;
import app.movement.Distance;
import app.movement.DistanceNotifier;
import app.movement.PowerLevel;
import app.movement.PowerNotifier;
import app.movement.Region;
import app.movement.Speed;
import app.movement.SpeedLevel;
import app.movement.StandstillTimer;
import app.movement.UnitSystem;
import bike.power.BatteryLevel;
import bike.power.BatteryState;
import bike.power.BikeStateBroadcaster;
import bike.power.FirmwareCollector;
import bike.power.MotorBatteryState;
import bike.power.VersionData;
import settings.ValueParser;
import app.common.ModuleStateParser;
import app.support.Option;
import version.Range;
import app.support.BackupCodeUtils;

public final class BikeNotificationDispatcher implements CharacteristicDataHandler {
    /**
     * Gets module state and run mode only when bikeVersion is at least 17.07.
     */
    public final ModuleStateMonitor restartDetector;
    public final PowerNotifier powerDataBroadcaster;
    /**
     * Its pendingKey is overwritten with each challenge code notification.
     */
    public final GattCommandQueue queueManager;
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    /**
     * Decrypts both parameters notifications and function responses; on the parameters path a null
     * result is treated as invalid data.
     */
    public final SessionCipher aesEncryption;
    public final LockBroadcaster lockDataBroadcaster;
    public final FirmwareCollector darfonFirmwareDataCollator;
    public final OadBroadcaster oadBroadcaster;
    public final LightingBroadcaster lightingBroadcaster;
    public final DistanceNotifier movementDataBroadcaster;
    public final BroadcastSender connectionBroadcaster;
    /**
     * Pumped on each image block notification and fed module state, battery state and level from
     * each valid parameters packet.
     */
    public final OadManager fileUpdater;
    public final StatusBroadcaster bikeStateBroadcaster;
    /**
     * Receives the unit-converted speed from each valid parameters packet.
     */
    public final StandstillTimer speedZeroChecker;
    public final StateBroadcaster moduleDataBroadcaster;
    /**
     * Null until a hardware revision arrives, replaced by each later one, and read only by the
     * version check in onDataReceived.
     */
    public VersionData bikeVersion;

    /**
     * Only stores the fifteen collaborators; nothing is called until data arrives.
     */
    public BikeNotificationDispatcher(BroadcastSender broadcastSender, OadBroadcaster oadBroadcaster, SessionCipher sessionCipher, StandstillTimer standstillTimer, ModuleStateMonitor moduleStateMonitor, OadManager oadManager, GattCommandQueue gattCommandQueue, FirmwareCollector firmwareCollector, DistanceNotifier distanceNotifier, LightingBroadcaster lightingBroadcaster, LockBroadcaster lockBroadcaster, StateBroadcaster stateBroadcaster, PowerNotifier powerNotifier, BikeStateBroadcaster bikeStateBroadcaster, StatusBroadcaster statusBroadcaster) {
        this.connectionBroadcaster = broadcastSender;
        this.oadBroadcaster = oadBroadcaster;
        this.aesEncryption = sessionCipher;
        this.speedZeroChecker = standstillTimer;
        this.restartDetector = moduleStateMonitor;
        this.fileUpdater = oadManager;
        this.queueManager = gattCommandQueue;
        this.darfonFirmwareDataCollator = firmwareCollector;
        this.movementDataBroadcaster = distanceNotifier;
        this.lightingBroadcaster = lightingBroadcaster;
        this.lockDataBroadcaster = lockBroadcaster;
        this.moduleDataBroadcaster = stateBroadcaster;
        this.powerDataBroadcaster = powerNotifier;
        this.bikeInfoBroadcaster = bikeStateBroadcaster;
        this.bikeStateBroadcaster = statusBroadcaster;
    }

    /**
     * The checks are separate ifs rather than else-ifs, so each one is tested in turn; only the
     * parameters branch can return early, and only on a failed or short decryption.
     */
    @Override
    public final void onDataReceived(NamedUuid namedUuid, byte[] bArr) {
        // The challenge bytes are stored exactly as received, not decrypted, replacing any earlier
        // pendingKey.
        if (Objects.equals(namedUuid, BikeGattProfile2.challengeCodeCharacteristic)) {
            GattCommandQueue gattCommandQueue = this.queueManager;
            gattCommandQueue.pendingKey = bArr;
        }
        // Only the first byte is read; an empty notification is ignored instead of indexing past
        // the end.
        if (Objects.equals(namedUuid, BikeGattProfile2.imageStatusUuid) && bArr.length > 0) {
            OadStatus oadStatus = SpeedConstants.toOadStatus(bArr[0]);
            this.oadBroadcaster.sendResult(oadStatus);
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.imageBlockUuid)) {
            // Each image block notification drives the updater once; the payload itself is not
            // read.
            this.fileUpdater.pumpBlocks(false);
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.parametersUuid)) {
            byte[] bArrDecrypt = this.aesEncryption.decrypt(bArr);
            // Sixteen bytes are required because index 15 is the last field read; bytes 0 and 1
            // and anything past index 15 are not used.
            if (bArrDecrypt == null || bArrDecrypt.length < 16) {
                // A null result is logged with an empty string in place of the hex dump, since
                // there are no bytes to convert.
                Logger3.INSTANCE.log(new InvalidDataException("Parameters", bArrDecrypt == null ? "" : BackupCodeUtils.bytesToHex(bArrDecrypt)));
                return;
            }
            // Bytes 2 to 10 each carry one field: module state, unlock request, speed, two battery
            // levels, lighting mode, power level, a value parsed by SpeedLevel and the unit
            // system.
            Option optionA = ModuleStateParser.parse(bArrDecrypt[2]);
            Option optionA2 = UnlockRequest.DEFAULT.parse(bArrDecrypt[3]);
            Option optionB = Speed.DEFAULT.parseValue(bArrDecrypt[4]);
            ValueParser batteryLevelParser = BatteryLevel.UNKNOWN;
            Option optionD = batteryLevelParser.parseLevel(bArrDecrypt[5]);
            Option optionD2 = batteryLevelParser.parseLevel(bArrDecrypt[6]);
            Option fromByte = LightingMode.Companion.fromByte(bArrDecrypt[7]);
            Option fromByte2 = PowerLevel.Companion.fromByte(bArrDecrypt[8]);
            Option optionB2 = SpeedLevel.DEFAULT_VALUE.parseValue(bArrDecrypt[9]);
            Option optionA3 = UnitSystem.version.parse(bArrDecrypt[10]);
            // IntRange is inclusive, so the slice is the four bytes at indexes 11, 12, 13 and 14.
            Option optionA4 = DistanceDecoder.decode(ArraysKt.sliceArray(bArrDecrypt, new IntRange(11, 14)));
            // Byte 15 packs the run mode in its low three bits and the error code in the upper five.
            Option optionM = RunMode.parser.parseMode((byte) (bArrDecrypt[15] & 7));
            // Worked example: for byte 15 = 0x2B (43), 43 & 7 gives run mode 3 and (43 & 248) >> 3
            // gives error value 5. For the negative byte 0xF9, & 255 first yields 249, so the run
            // mode is 1 and the error value is 31, never a sign-extended negative.
            Option optionA5 = Result.DEFAULT.parse((byte) ((((bArrDecrypt[15] & 255) & 248) >> 3) & 255));
            // All twelve parses must be Valid; one bad field drops the whole packet, so listeners
            // never receive a partial update.
            if ((optionA instanceof Valid) && (optionA2 instanceof Valid) && (optionB instanceof Valid) && (optionD instanceof Valid) && (optionD2 instanceof Valid) && (fromByte instanceof Valid) && (fromByte2 instanceof Valid) && (optionB2 instanceof Valid) && (optionA3 instanceof Valid) && (optionA4 instanceof Valid) && (optionM instanceof Valid) && (optionA5 instanceof Valid)) {
                Result result = (Result) ((Valid) optionA5).value;
                List list;
                // Present becomes a one-element list and any other Result an empty list; the list
                // is sent below either way, so every valid packet reports errors even when there
                // are none.
                if (result instanceof Present) {
                    list = CollectionsKt.listOf(((Present) result).error);
                } else {
                    list = EmptyList.INSTANCE;
                }
                Speed speed = (Speed) ((Valid) optionB).value;
                UnitSystem unitSystem = (UnitSystem) ((Valid) optionA3).value;
                // Speed is converted to the unit system from byte 10 before it reaches the
                // standstill timer or any broadcast.
                Speed unitSystem2 = speed.toUnitSystem(unitSystem);
                Object obj = ((Valid) optionM).value;
                RunMode runMode = RunMode.CHARGING;
                // Only RunMode.CHARGING, compared by reference, maps to charging; every other run
                // mode counts as discharging.
                BatteryState batteryState = obj == runMode ? BatteryState.CHARGING : BatteryState.DISCHARGING;
                VersionData versionData = this.bikeVersion;
                // Skipped while bikeVersion is null, that is, before any hardware revision
                // notification, and also for versions below 17.07.
                if (versionData != null && versionData.compareVersion(ValueParser.parseVersion("17.07")) >= 0) {
                    this.restartDetector.onModuleStateChanged((ModuleState) ((Valid) optionA).value, (RunMode) obj);
                }
                // The monitor, standstill timer and file updater see the packet before any
                // broadcaster publishes it.
                this.speedZeroChecker.setSpeed(unitSystem2);
                this.fileUpdater.onModuleStateChanged((ModuleState) ((Valid) optionA).value, batteryState, (BatteryLevel) ((Valid) optionD2).value);
                this.movementDataBroadcaster.publishUnitSystem(unitSystem);
                this.movementDataBroadcaster.publishSpeed(unitSystem2);
                this.movementDataBroadcaster.publishDistance((Distance) ((Valid) optionA4).value);
                this.powerDataBroadcaster.publishPowerLevel((PowerLevel) ((Valid) fromByte2).value);
                this.powerDataBroadcaster.publishRegion((Region) ((Valid) optionB2).value);
                this.lightingBroadcaster.sendLightingData((LightingMode) ((Valid) fromByte).value);
                this.lockDataBroadcaster.broadcastUnlockRequest((UnlockRequest) ((Valid) optionA2).value);
                this.moduleDataBroadcaster.sendModuleState((ModuleState) ((Valid) optionA).value);
                this.moduleDataBroadcaster.sendRunMode((RunMode) obj);
                // Byte 5 is wrapped as the motor battery state, while byte 6 goes out as its own
                // level just below and also went to the file updater above.
                MotorBatteryState motorBatteryState = new MotorBatteryState((BatteryLevel) ((Valid) optionD).value);
                this.bikeInfoBroadcaster.broadcastMotorBatteryState(motorBatteryState);
                this.bikeInfoBroadcaster.broadcastMotorBatteryChargingState(batteryState);
                this.bikeInfoBroadcaster.broadcastDrareVexLevel((BatteryLevel) ((Valid) optionD2).value);
                this.bikeStateBroadcaster.sendErrors(list);
            } else {
                // bArrDecrypt is non-null on this path, so the full decrypted bytes are logged in
                // hex.
                Logger3.INSTANCE.log(new InvalidDataException("Parameters", BackupCodeUtils.bytesToHex(bArrDecrypt)));
            }
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.softwareRevisionUuid)) {
            // Software and firmware revisions are handed on as raw bytes; any decoding happens in
            // the collector.
            this.darfonFirmwareDataCollator.onSoftwareReceived(bArr);
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.firmwareRevisionUuid)) {
            this.darfonFirmwareDataCollator.onFirmwareReceived(bArr);
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.hardwareRevisionUuid)) {
            // bikeVersion is taken from the raw revision bytes before the collector gets them, and
            // it stays set for later parameters packets.
            this.bikeVersion = Range.parse(bArr).version;
            this.darfonFirmwareDataCollator.onHardwareReceived(bArr);
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.modelNumberUuid)) {
            // Model and serial numbers are decoded as UTF-8 and collate is called after each one,
            // so it runs once per arriving field, even while the other field is still unset.
            this.darfonFirmwareDataCollator.modelNumber = BackupCodeUtils.utf8BytesToString(bArr);
            this.darfonFirmwareDataCollator.collate();
        }
        if (Objects.equals(namedUuid, BikeGattProfile2.serialNumberUuid)) {
            this.darfonFirmwareDataCollator.serialNumber = BackupCodeUtils.utf8BytesToString(bArr);
            this.darfonFirmwareDataCollator.collate();
        }
    }

    /**
     * Only the functions characteristic is handled; other responses are ignored, and a decrypted
     * reply shorter than three bytes does nothing.
     */
    @Override
    public final void onResponseReceived(NamedUuid namedUuid, byte[] bArr) {
        if (Objects.equals(namedUuid, BikeGattProfile2.functionsUuid)) {
            byte[] bArrDecrypt = this.aesEncryption.decrypt(bArr);
            if (bArrDecrypt.length >= 3) {
                // Byte 2 is compared against three type constants in separate checks; a value
                // matching none of them is dropped without any log.
                if (bArrDecrypt[2] == BikeGattProfile2.typeOne) {
                    this.connectionBroadcaster.sendAuthenticated();
                }
                if (bArrDecrypt[2] == BikeGattProfile2.typeSix) {
                    // Pairing success is announced with a raw Intent sent through
                    // intentBroadcaster, with the extra set to true, not through a dedicated
                    // sender method.
                    Intent intent = new Intent("com.ixravia.bluetooth.ACTION_DATA_AVAILABLE");
                    intent.putExtra("com.ixravia.bluetooth.PAIR_MODE_SUCCESS", true);
                    this.connectionBroadcaster.intentBroadcaster.send(intent);
                }
                // A new Handler is created for each reply and not kept, so nothing here can cancel
                // the posted action, and every matching reply schedules another one.
                if (bArrDecrypt[2] == BikeGattProfile2.typeThirteen) {
                    // Hands over to the file updater on the main thread two seconds later.
                    new Handler(Looper.getMainLooper()).postDelayed(new PostedAction(this.fileUpdater, 15), 2000L);
                }
            }
        }
    }
}
