/*
 * Turns bike Bluetooth notifications into app state by matching the characteristic UUID and
 * parsing the payload bytes. Battery levels, charging states, power bank status and serial, and
 * the frame number go to the state broadcaster. Firmware and hardware version strings are written
 * into a firmware data collator, which is collated after each update. The constructor used fixes
 * the variant, and the variant selects both the set of UUID constants to match and the collator
 * type that the shared collator field is cast to. Each call decrypts 16-byte-multiple payloads
 * first, then runs every UUID check in turn, reporting undecodable enum bytes to the logger.
 */
package bike.power;

import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.firmware.OadBroadcaster;
import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeProfile;
import app.settings3.ByteEnumDescriptor;
import app.settings3.BoundedPool;
import app.support.Option;
import ble.config.Valid;
import firmware.UiHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import logging.Logger3;
import kotlin.ranges.IntRange;
import text.matching.StringUtils;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.util.List;
import app.support.BackupCodeUtils;

public final class BikeInfoNotificationHandler implements MessageHandler {
    /**
     * Typed as Object because it holds either collator type; handle casts it by variant, and each
     * constructor sets this field and variant together so the cast always matches.
     */
    public final Object firmwareCollator;
    public final SessionCipher aesEncryption;
    // 0 handles the S3/X3 characteristics, 1 the S4/X4 Track 1 characteristics
    public final int variant;
    public final BikeStateBroadcaster bikeInfoBroadcaster;
    /**
     * Used only after a bike firmware version has been stored and collated.
     */
    public final OadBroadcaster oadBroadcaster;

    /**
     * Builds a variant 0 handler that matches BikeGattSpec constants and fills an S3/X3 collator;
     * each argument is null-checked before the fields are assigned.
     */
    public BikeInfoNotificationHandler(SessionCipher aesEncryption, BikeStateBroadcaster bikeInfoBroadcaster, ElectrifiedS3X3FirmwareDataCollator electrifiedS3X3FirmwareDataCollator, OadBroadcaster oadBroadcaster) {
        variant = 0;
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        UiHelpers.checkParameterNotNull(bikeInfoBroadcaster, "bikeInfoBroadcaster");
        UiHelpers.checkParameterNotNull(electrifiedS3X3FirmwareDataCollator, "electrifiedS3X3FirmwareDataCollator");
        UiHelpers.checkParameterNotNull(oadBroadcaster, "oadBroadcaster");
        this.aesEncryption = aesEncryption;
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
        this.firmwareCollator = electrifiedS3X3FirmwareDataCollator;
        this.oadBroadcaster = oadBroadcaster;
    }

    /**
     * Builds a variant 1 handler that matches BikeProfile characteristics and fills an S4/X4 Track
     * 1 collator.
     */
    public BikeInfoNotificationHandler(SessionCipher aesEncryption, BikeStateBroadcaster bikeInfoBroadcaster, ElectrifiedS4X4Track1FirmwareDataCollator electrifiedS4X4Track1FirmwareDataCollator, OadBroadcaster oadBroadcaster) {
        variant = 1;
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        UiHelpers.checkParameterNotNull(bikeInfoBroadcaster, "bikeInfoBroadcaster");
        UiHelpers.checkParameterNotNull(electrifiedS4X4Track1FirmwareDataCollator, "electrifiedS4X4Track1FirmwareDataCollator");
        UiHelpers.checkParameterNotNull(oadBroadcaster, "oadBroadcaster");
        this.aesEncryption = aesEncryption;
        this.bikeInfoBroadcaster = bikeInfoBroadcaster;
        this.firmwareCollator = electrifiedS4X4Track1FirmwareDataCollator;
        this.oadBroadcaster = oadBroadcaster;
    }

    /**
     * Nothing is returned; all output goes to the broadcasters, the collator or the logger. Within
     * each variant block every UUID test is a separate if with no else, so a value is compared
     * against every characteristic in order before the return.
     */
    @Override
    public final void handle(NamedUuid uuid, byte[] value) {
        IdlePowerBankState idlePowerBankState;
        Unlimited unlimited;
        // Shared singletons used as fallbacks: unsupported health when there is no byte 1,
        // unlimited cycles when bytes 2-3 are missing, and the idle power bank state when byte 4
        // is not CONNECTED.
        UnsupportedHealth unsupportedHealth = UnsupportedHealth.INSTANCE;
        idlePowerBankState = IdlePowerBankState.INSTANCE;
        unlimited = Unlimited.INSTANCE;
        int i = this.variant;
        byte[] valueBytes = value;
        OadBroadcaster oadBroadcaster = this.oadBroadcaster;
        Object firmwareDataCollator = this.firmwareCollator;
        SessionCipher decrypt = this.aesEncryption;
        BikeStateBroadcaster bikeInfoBroadcaster = this.bikeInfoBroadcaster;
        // Case 0 is the S3/X3 layout; default serves variant 1, the only other value a constructor
        // sets.
        switch (i) {
            case 0:
                // Payloads that fill whole AES blocks arrive encrypted
                if (value.length % 16 == 0) {
                    // valueBytes starts as the raw array, so a 9-byte payload is parsed unchanged
                    // while a 16- or 32-byte one is replaced by its decryption; an empty array
                    // also passes the modulo test and is handed to decrypt.
                    valueBytes = decrypt.decrypt(value);
                }
                // Layout: byte 0 level, byte 1 health, bytes 2-3 charge cycles, byte 4 power bank
                // connection, bytes 5-8 power bank data. Each field is read only when the payload
                // reaches it, so a 1-byte payload yields the level with unsupported health and
                // unlimited cycles.
                if (UiHelpers.areEqual(uuid, BikeGattSpec.MOTOR_BATTERY_LEVEL) && valueBytes.length > 0) {
                    ByteEnumDescriptor batteryDescriptor = BatteryLevel.descriptor;
                    Option batteryLevelResult = batteryDescriptor.fromByte(valueBytes[0]);
                    BatteryHealth health = valueBytes.length > 1 ? new SupportedHealth(valueBytes[1]) : unsupportedHealth;
                    // The slice takes indices 2 and 3 inclusive as a little-endian short, e.g.
                    // 0x2C then 0x01 gives 300; a payload of 2 or 3 bytes falls back to unlimited.
                    SupportState chargeCycles = valueBytes.length > 3 ? new Supported(BackupCodeUtils.bytesToShortLittleEndian(CollectionsKt.toByteArray(ArraysKt.slice(valueBytes, new IntRange(2, 3))))) : unlimited;
                    // Health and cycles are built before the level is checked, but only a valid
                    // level is broadcast; an invalid one is reported with its hex byte, and
                    // parsing of the power bank bytes still continues.
                    if (batteryLevelResult instanceof Valid) {
                        bikeInfoBroadcaster.broadcastMotorBatteryState(new MotorBatteryState((BatteryLevel) ((Valid) batteryLevelResult).value, health, chargeCycles));
                    } else {
                        Logger3.instance.report(new InvalidDataException("Motor Battery Level", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                    // Without byte 4 no power bank state of any kind is broadcast.
                    if (valueBytes.length > 4) {
                        ConnectionState connectionState = BoundedPool.toConnectionState(valueBytes[4]);
                        // A CONNECTED bank needs bytes 5 to 8, so a connected payload of 5 to 8
                        // bytes broadcasts nothing, while any other connection state broadcasts
                        // the idle state whatever the length.
                        if (connectionState == ConnectionState.CONNECTED) {
                            if (valueBytes.length > 8) {
                                Option powerBankBatteryLevelResult = batteryDescriptor.fromByte(valueBytes[5]);
                                // Byte 6 is passed on raw beside the level decoded from byte 5,
                                // and bytes 7-8 are read little-endian like the motor cycles.
                                byte powerBankBatteryLevel = valueBytes[6];
                                short chargeCycles2 = BackupCodeUtils.bytesToShortLittleEndian(CollectionsKt.toByteArray(ArraysKt.slice(valueBytes, new IntRange(7, 8))));
                                if (powerBankBatteryLevelResult instanceof Valid) {
                                    bikeInfoBroadcaster.broadcastPowerBankState(new ConnectedBatteryState((BatteryLevel) ((Valid) powerBankBatteryLevelResult).value, powerBankBatteryLevel, chargeCycles2));
                                } else {
                                    Logger3.instance.report(new InvalidDataException("PowerBank Level", BackupCodeUtils.byteToHex(valueBytes[5])));
                                }
                            }
                        } else {
                            bikeInfoBroadcaster.broadcastPowerBankState(idlePowerBankState);
                        }
                    }
                }
                // Byte 0 is the charging state. Byte 1 is never read. With more than 6 bytes,
                // indices 2 to 6 inclusive (five bytes) become the ASCII power bank serial.
                if (UiHelpers.areEqual(uuid, BikeGattSpec.MOTOR_BATTERY_STATE) && valueBytes.length > 0) {
                    Option result = BatteryState.descriptor.fromByte(valueBytes[0]);
                    if (result instanceof Valid) {
                        bikeInfoBroadcaster.broadcastMotorBatteryChargingState((BatteryState) ((Valid) result).value);
                    } else {
                        Logger3.instance.report(new InvalidDataException("Motor Battery Charging State", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                    if (valueBytes.length > 6) {
                        bikeInfoBroadcaster.broadcastPowerBankSerial(BackupCodeUtils.bytesToAsciiString(CollectionsKt.toByteArray(ArraysKt.slice(valueBytes, new IntRange(2, 6)))));
                    }
                }
                // Module level and state each use only byte 0 and go to the DrareVex broadcasts,
                // while their log labels say Module.
                if (UiHelpers.areEqual(uuid, BikeGattSpec.MODULE_BATTERY_LEVEL) && valueBytes.length > 0) {
                    Option result2 = BatteryLevel.descriptor.fromByte(valueBytes[0]);
                    if (result2 instanceof Valid) {
                        bikeInfoBroadcaster.broadcastDrareVexLevel((BatteryLevel) ((Valid) result2).value);
                    } else {
                        Logger3.instance.report(new InvalidDataException("Module Battery Level", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.MODULE_BATTERY_STATE) && valueBytes.length > 0) {
                    Option result3 = BatteryState.descriptor.fromByte(valueBytes[0]);
                    if (result3 instanceof Valid) {
                        bikeInfoBroadcaster.broadcastDrareVexChargingState((BatteryState) ((Valid) result3).value);
                    } else {
                        Logger3.instance.report(new InvalidDataException("Module Battery Charging State", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                }
                // Each firmware characteristic stores the whole payload as ASCII in one collator
                // field and calls collate straight away, whatever fields are still unset. Only the
                // bike firmware version also signals OAD installation complete, and it does so
                // after collating.
                if (UiHelpers.areEqual(uuid, BikeGattSpec.BIKE_FIRMWARE_VERSION)) {
                    // This cast holds because only the constructor that stores an S3/X3 collator
                    // sets variant 0.
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    collator.bikeFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                    oadBroadcaster.sendInstallationComplete();
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.BLE_CHIP_FIRMWARE_VERSION)) {
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    collator.bleFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.CONTROLLER_FIRMWARE_VERSION)) {
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    collator.controllerFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.PCBA_HARDWARE_VERSION)) {
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    collator.pcbaHardware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.GSM_FIRMWARE_VERSION)) {
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    collator.gsmFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.E_SHIFTER_FIRMWARE_VERSION)) {
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    collator.eShifterFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeGattSpec.BATTERY_FIRMWARE_VERSION)) {
                    ElectrifiedS3X3FirmwareDataCollator collator = (ElectrifiedS3X3FirmwareDataCollator) firmwareDataCollator;
                    // Motor battery and power bank firmware arrive comma-separated
                    List<String> versions = StringUtils.split(BackupCodeUtils.bytesToAsciiString(valueBytes), new String[]{","});
                    // e.g. "1.2,3.4" sets both fields; "1.2" sets only the motor battery field and
                    // leaves the power bank field as it was; parts after the second are ignored.
                    collator.motorBatteryFirmware = versions.get(0);
                    if (versions.size() > 1) {
                        collator.powerBankFirmware = versions.get(1);
                    }
                    collator.collate();
                }
                // The frame number bypasses the collator and goes straight to the broadcaster.
                if (UiHelpers.areEqual(uuid, BikeGattSpec.FRAME_NUMBER)) {
                    bikeInfoBroadcaster.broadcastFrameNumber(BackupCodeUtils.bytesToAsciiString(valueBytes));
                }
                // Ends case 0 so control does not fall through into the default block.
                return;
            default:
                // Default repeats case 0 with the same byte offsets, length checks and fallbacks,
                // swapping in BikeProfile characteristics and the S4/X4 Track 1 collator, so a
                // parsing change in one block has to be repeated here to keep the variants alike.
                if (value.length % 16 == 0) {
                    valueBytes = decrypt.decrypt(value);
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.motorBatteryLevelCharacteristic) && valueBytes.length > 0) {
                    ByteEnumDescriptor batteryDescriptor2 = BatteryLevel.descriptor;
                    Option batteryLevelResult2 = batteryDescriptor2.fromByte(valueBytes[0]);
                    BatteryHealth health2 = valueBytes.length > 1 ? new SupportedHealth(valueBytes[1]) : unsupportedHealth;
                    // Same little-endian read of bytes 2-3 as in case 0, falling back to unlimited
                    // below four bytes.
                    SupportState chargeCycles3 = valueBytes.length > 3 ? new Supported(BackupCodeUtils.bytesToShortLittleEndian(CollectionsKt.toByteArray(ArraysKt.slice(valueBytes, new IntRange(2, 3))))) : unlimited;
                    if (batteryLevelResult2 instanceof Valid) {
                        bikeInfoBroadcaster.broadcastMotorBatteryState(new MotorBatteryState((BatteryLevel) ((Valid) batteryLevelResult2).value, health2, chargeCycles3));
                    } else {
                        Logger3.instance.report(new InvalidDataException("Motor Battery Level", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                    if (valueBytes.length > 4) {
                        ConnectionState connectionState2 = BoundedPool.toConnectionState(valueBytes[4]);
                        if (connectionState2 == ConnectionState.CONNECTED) {
                            // As in case 0, a connected power bank with fewer than nine bytes
                            // produces no broadcast.
                            if (valueBytes.length > 8) {
                                Option powerBankBatteryLevelResult2 = batteryDescriptor2.fromByte(valueBytes[5]);
                                byte powerBankBatteryLevel2 = valueBytes[6];
                                short chargeCycles4 = BackupCodeUtils.bytesToShortLittleEndian(CollectionsKt.toByteArray(ArraysKt.slice(valueBytes, new IntRange(7, 8))));
                                if (powerBankBatteryLevelResult2 instanceof Valid) {
                                    bikeInfoBroadcaster.broadcastPowerBankState(new ConnectedBatteryState((BatteryLevel) ((Valid) powerBankBatteryLevelResult2).value, powerBankBatteryLevel2, chargeCycles4));
                                } else {
                                    Logger3.instance.report(new InvalidDataException("PowerBank Level", BackupCodeUtils.byteToHex(valueBytes[5])));
                                }
                            }
                        } else {
                            bikeInfoBroadcaster.broadcastPowerBankState(idlePowerBankState);
                        }
                    }
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.motorBatteryStateCharacteristic) && valueBytes.length > 0) {
                    Option result4 = BatteryState.descriptor.fromByte(valueBytes[0]);
                    if (result4 instanceof Valid) {
                        bikeInfoBroadcaster.broadcastMotorBatteryChargingState((BatteryState) ((Valid) result4).value);
                    } else {
                        Logger3.instance.report(new InvalidDataException("Motor Battery Charging State", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                    if (valueBytes.length > 6) {
                        // Five ASCII bytes, indices 2 to 6, as in case 0.
                        bikeInfoBroadcaster.broadcastPowerBankSerial(BackupCodeUtils.bytesToAsciiString(CollectionsKt.toByteArray(ArraysKt.slice(valueBytes, new IntRange(2, 6)))));
                    }
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.drareVexLevelCharacteristic) && valueBytes.length > 0) {
                    Option result5 = BatteryLevel.descriptor.fromByte(valueBytes[0]);
                    if (result5 instanceof Valid) {
                        bikeInfoBroadcaster.broadcastDrareVexLevel((BatteryLevel) ((Valid) result5).value);
                    } else {
                        Logger3.instance.report(new InvalidDataException("Module Battery Level", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.drareVexStateCharacteristic) && valueBytes.length > 0) {
                    Option result6 = BatteryState.descriptor.fromByte(valueBytes[0]);
                    if (result6 instanceof Valid) {
                        bikeInfoBroadcaster.broadcastDrareVexChargingState((BatteryState) ((Valid) result6).value);
                    } else {
                        Logger3.instance.report(new InvalidDataException("Module Battery Charging State", BackupCodeUtils.byteToHex(valueBytes[0])));
                    }
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.bikeFirmwareVersionCharacteristic)) {
                    // The cast relies on variant 1 being set only by the S4/X4 Track 1
                    // constructor.
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    collator.bikeFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                    // Installation complete is signalled only for the bike firmware version, after
                    // collating.
                    oadBroadcaster.sendInstallationComplete();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.bleChipFirmwareVersionCharacteristic)) {
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    collator.bleFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.controllerFirmwareVersionCharacteristic)) {
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    collator.controllerFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.pcbaHardwareVersionCharacteristic)) {
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    collator.pcbaHardware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.gsmFirmwareVersionCharacteristic)) {
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    collator.gsmFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.eShifterFirmwareVersionCharacteristic)) {
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    collator.eShifterFirmware = BackupCodeUtils.bytesToAsciiString(valueBytes);
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.batteryFirmwareVersionCharacteristic)) {
                    ElectrifiedS4X4Track1FirmwareDataCollator collator = (ElectrifiedS4X4Track1FirmwareDataCollator) firmwareDataCollator;
                    // Same comma split as in case 0; a single part leaves the power bank field
                    // unchanged.
                    List<String> versions2 = StringUtils.split(BackupCodeUtils.bytesToAsciiString(valueBytes), new String[]{","});
                    collator.motorBatteryFirmware = versions2.get(0);
                    if (versions2.size() > 1) {
                        collator.powerBankFirmware = versions2.get(1);
                    }
                    collator.collate();
                }
                if (UiHelpers.areEqual(uuid, BikeProfile.frameNumberCharacteristic)) {
                    bikeInfoBroadcaster.broadcastFrameNumber(BackupCodeUtils.bytesToAsciiString(valueBytes));
                }
                return;
        }
    }
}
