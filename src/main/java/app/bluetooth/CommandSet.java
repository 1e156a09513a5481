/*
 * Translates app-level bike requests into lists of GATT read, write and notify command objects,
 * without sending anything itself. The requests cover alarm and timer settings, lighting, power
 * mode, muted sounds, light-sensor thresholds, firmware image transfer, challenge reads and
 * notification subscriptions. The immutable variant field picks the device profile: 0 uses
 * BleDeviceProfile, 1 BikeGattProfile2, 2 BikeGattProfile, and any other value DefaultBikeProfile
 * where a method has a branch for it. Profiles 0, 1 and the default write settings to one shared
 * functions characteristic and tell commands apart by an opcode argument, while variant 2 writes
 * each setting to its own characteristic with a null opcode. A request that a profile does not
 * handle yields EmptyList.INSTANCE. getCharacteristicPairs feeds both readCharacteristics and
 * buildAlarmRequests, so reads and subscriptions cover the same characteristics in the same order.
 */
package app.bluetooth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import alarm.AlarmMode;
import alarm.AlarmModeType;
import alarm.AlarmState;
import alarm.OnOffState;
import app.ble.LightSensorConfig;
import app.bike.broadcast.ModuleState;
import bluetooth.backupcode.BackupCode;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.RidingDisplayMode;
import app.bluetooth.events.SpeedConstants;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.gateway.config.ConnectionType;
import app.support.AppUtils;
import app.support.BackupCodeUtils;
import kotlin.collections.MapsKt;
import app.support.DescriptorUuids;
import ble.config.ListMessage;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.Lists;
import firmware.UiHelpers;
import kotlin.collections.CollectionsKt;
import ixravia.sound.BellSoundType;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundEvent;
import ixravia.sound.SoundId;
import kotlin.Pair;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;

/**
 * Carries no state besides variant; each call builds fresh command objects, or returns the
 * EmptyList singleton, and leaves the instance unchanged.
 */
public final class CommandSet implements BikeDataSource {

    // Selects the device profile the commands are built for.
    public final int variant;

    /**
     * The alarm state's code is read before the switch, so a null alarmState throws
     * NullPointerException even for variants that return nothing. Variant 0 sends that one byte to
     * the functions characteristic under opcodeFifteen; variant 2 writes the same byte straight to
     * the lock-state characteristic with no opcode.
     */
    @Override
    public final List buildTimerSettings(AlarmState alarmState) {
        byte code = alarmState.code;
        switch (this.variant) {
            case 0:
                // Every write to a functions characteristic in this class passes the opcode as the
                // fifth argument and 184 as the last one.
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.bikeService,
                        BleDeviceProfile.functionsCharacteristic,
                        AppUtils.singletonListOf(code),
                        false,
                        BleDeviceProfile.opcodeFifteen,
                        null,
                        184));

            // Variant 1 and any unlisted variant have no timer command.
            case 1: return EmptyList.INSTANCE;
            case 2:
                // Variant 2 writes pass null for the opcode and 248 as the last argument, as do
                // all of its other writes except the firmware block writes.
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile.commandService,
                        BikeGattProfile.lockStateCharacteristic,
                        AppUtils.singletonListOf(code),
                        false,
                        null, null, 248));
            default: return EmptyList.INSTANCE;
        }
    }

    /**
     * Builds one notification subscription per pair from getCharacteristicPairs, in that list's
     * order, and every one is enabled. All branches build the same kind of command; only the pairs
     * differ by variant. Each command gets its own id from DescriptorUuids.clientConfig().
     */
    @Override
    public final ArrayList buildAlarmRequests() {
        // For variant 2 this yields six subscriptions across the settings and command services;
        // every other variant yields one, for its parameters characteristic.
        switch (this.variant) {
            case 0:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                // collectionSizeOrDefault presizes the list with the iterable's size when it is a
                // Collection and falls back to 10 otherwise; it affects capacity only, not
                // content.
                int size = CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator iterator = characteristicPairs.iterator();
                while (iterator.hasNext()) {
                    // The casts assume each element is a Pair of a UuidLabel service and a
                    // NamedUuid characteristic, as getCharacteristicPairs builds them; any other
                    // element type throws ClassCastException here.
                    Pair pair = (Pair) iterator.next();
                    UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                    NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                    BleDeviceProfile bleDeviceProfile = BleDeviceProfile.INSTANCE;
                    arrayList.add(new CharacteristicNotifyCommand(
                            serviceUuid,
                            characteristicUuid,
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return arrayList;
            }
            case 1:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                int size = CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator iterator = characteristicPairs.iterator();
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                    NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                    BikeGattProfile2 bikeGattProfile2 = BikeGattProfile2.INSTANCE;
                    arrayList.add(new CharacteristicNotifyCommand(
                            serviceUuid,
                            characteristicUuid,
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return arrayList;
            }
            case 2:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                int size = CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator iterator = characteristicPairs.iterator();
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                    NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                    BikeGattProfile bikeGattProfile = BikeGattProfile.INSTANCE;
                    arrayList.add(new CharacteristicNotifyCommand(
                            serviceUuid,
                            characteristicUuid,
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return arrayList;
            }
            default:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                int size = CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator iterator = characteristicPairs.iterator();
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                    NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                    DefaultBikeProfile defaultBikeProfile = DefaultBikeProfile.INSTANCE;
                    arrayList.add(new CharacteristicNotifyCommand(
                            serviceUuid,
                            characteristicUuid,
                            DescriptorUuids.clientConfig(),
                            true));
                }
                return arrayList;
            }
        }
    }

    /**
     * No profile here has a bell command: every variant validates bellSound with
     * checkParameterNotNull and then returns the empty list, so the result is empty whatever sound
     * is passed.
     */
    @Override
    public final List setBell(BellSoundType bellSound) {
        switch (this.variant) {
            case 0:
                UiHelpers.checkParameterNotNull(bellSound, "bellSound");
                return EmptyList.INSTANCE;
            case 1:
                UiHelpers.checkParameterNotNull(bellSound, "bellSound");
                return EmptyList.INSTANCE;
            case 2:
                UiHelpers.checkParameterNotNull(bellSound, "bellSound");
                return EmptyList.INSTANCE;
            default:
                UiHelpers.checkParameterNotNull(bellSound, "bellSound");
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Produces one read per pair from getCharacteristicPairs, in the same order, so adding a pair
     * there also adds a read here and a subscription in buildAlarmRequests; variant 2 gives six
     * reads, the others one.
     */
    @Override
    public final List readCharacteristics() {
        switch (this.variant) {
            case 0:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10));
                Iterator iterator = characteristicPairs.iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    // The pair's first element is the service and the second the characteristic; a
                    // read command carries no payload.
                    arrayList.add(new CharacteristicReadCommand(
                            (UuidLabel) ((Pair) next).getFirst(),
                            (NamedUuid) ((Pair) next).getSecond()));
                }
                return arrayList;
            }
            case 1:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10));
                Iterator iterator = characteristicPairs.iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    arrayList.add(new CharacteristicReadCommand(
                            (UuidLabel) ((Pair) next).getFirst(),
                            (NamedUuid) ((Pair) next).getSecond()));
                }
                return arrayList;
            }
            case 2:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10));
                Iterator iterator = characteristicPairs.iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    arrayList.add(new CharacteristicReadCommand(
                            (UuidLabel) ((Pair) next).getFirst(),
                            (NamedUuid) ((Pair) next).getSecond()));
                }
                return arrayList;
            }
            default:
            {
                Iterable characteristicPairs = getCharacteristicPairs();
                ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(characteristicPairs, 10));
                Iterator iterator = characteristicPairs.iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    arrayList.add(new CharacteristicReadCommand(
                            (UuidLabel) ((Pair) next).getFirst(),
                            (NamedUuid) ((Pair) next).getSecond()));
                }
                return arrayList;
            }
        }
    }

    /**
     * The alarm mode is mapped by ordinal, so reordering the AlarmMode constants changes the bytes
     * sent. Variant 0 only knows on and off: ordinal 0 sends OnOffState.OFF's code and every other
     * ordinal sends ON's code under opcodeFourteen, so ordinal 2 also sends ON. Variant 2 keeps
     * three modes and writes the AlarmModeType code to the alarm-setting characteristic. Variant 1
     * and the default accept the mode but send nothing.
     */
    @Override
    public final List setAlarmMode(AlarmMode alarmMode) {
        switch (this.variant) {
            case 0:
                UiHelpers.checkParameterNotNull(alarmMode, "alarmMode");
                {
                    UuidLabel bleSvc = BleDeviceProfile.bikeService;
                    NamedUuid bleChar = BleDeviceProfile.functionsCharacteristic;
                    List alarmModeData;
                    switch(alarmMode.ordinal()) {
                        case 0:
                            alarmModeData = AppUtils.singletonListOf(OnOffState.OFF.code);
                            break;
                        default:
                            alarmModeData = AppUtils.singletonListOf(OnOffState.ON.code);
                            break;
                    }
                    return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                            bleSvc,
                            bleChar,
                            alarmModeData,
                            false,
                            BleDeviceProfile.opcodeFourteen,
                            null, 184));
                }
            case 1:
                UiHelpers.checkParameterNotNull(alarmMode, "alarmMode");
                return EmptyList.INSTANCE;
            case 2:
                UiHelpers.checkParameterNotNull(alarmMode, "alarmMode");
                {
                    UuidLabel bleSvc = BikeGattProfile.settingsService;
                    NamedUuid bleChar = BikeGattProfile.alarmSettingCharacteristic;
                    alarm.CodeLookup serializer = AlarmModeType.serializer;
                    List alarmModeData;
                    // Ordinals 0, 1 and 2 map to the OFF, MANUAL and AUTO codes respectively.
                    switch(alarmMode.ordinal()) {
                        case 0:
                            alarmModeData = AppUtils.singletonListOf(AlarmModeType.OFF.code);
                            break;
                        case 1:
                            alarmModeData = AppUtils.singletonListOf(AlarmModeType.MANUAL.code);
                            break;
                        case 2:
                            alarmModeData = AppUtils.singletonListOf(AlarmModeType.AUTO.code);
                            break;
                        // An ordinal beyond 2 has no branch and throws
                        // NoWhenBranchMatchedException instead of producing a command.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                            bleSvc,
                            bleChar,
                            alarmModeData,
                            false,
                            null, null, 248));
                }
            default:
                UiHelpers.checkParameterNotNull(alarmMode, "alarmMode");
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Lists the (service, characteristic) pairs the profile reads and subscribes to; the list
     * order sets the order of the commands built from it. Variants 0, 1 and the default list only
     * their parameters characteristic.
     */
    public final List getCharacteristicPairs() {
        switch (this.variant)
        {
            case 0:
                return AppUtils.singletonListOf(
                        new Pair(
                                BleDeviceProfile.bikeService,
                                BleDeviceProfile.parametersCharacteristic));
            case 1:
                return AppUtils.singletonListOf(
                        new Pair(
                                BikeGattProfile2.bikeServiceUuid,
                                BikeGattProfile2.parametersUuid));
            // Variant 2 covers light setting, module state, error code, lock state, alarm setting
            // and wheel size across its settings and command services. Several of these are also
            // written elsewhere in this class: the light setting by setLighting, the module state
            // by setPowerMode, the lock state by buildTimerSettings and the alarm setting by
            // setAlarmMode.
            case 2: return AppUtils.listOfElements(
                    new Pair[]{
                            new Pair(
                                    BikeGattProfile.settingsService,
                                    BikeGattProfile.lightSettingCharacteristic),
                            new Pair(
                                    BikeGattProfile.commandService,
                                    BikeGattProfile.moduleStateCharacteristic),
                            new Pair(
                                    BikeGattProfile.commandService,
                                    BikeGattProfile.errorCodeCharacteristic),
                            new Pair(
                                    BikeGattProfile.commandService,
                                    BikeGattProfile.lockStateCharacteristic),
                            new Pair(
                                    BikeGattProfile.settingsService,
                                    BikeGattProfile.alarmSettingCharacteristic),
                            new Pair(
                                    BikeGattProfile.settingsService,
                                    BikeGattProfile.wheelSizeCharacteristic)});
            default:
                return AppUtils.singletonListOf(
                        new Pair(
                                DefaultBikeProfile.SERVICE_UUID,
                                DefaultBikeProfile.PARAMETERS_UUID));
        }
    }

    /**
     * Only variant 2 builds these commands, for the encryption-key and distribution-key
     * characteristics of its security service. The enable flag goes to each command unchanged, so
     * both flag values produce the same two commands and differ only in that flag.
     */
    @Override
    public final List buildNotifyRequests(boolean enable) {
        switch (this.variant){
            case 0:
            case 1:
                return EmptyList.INSTANCE;
            case 2:
            {
                // These two pairs are built inline rather than taken from getCharacteristicPairs,
                // so these security characteristics are neither read by readCharacteristics nor
                // subscribed by buildAlarmRequests.
                Iterable characteristicUuidPairs = AppUtils.listOfElements(new Pair[]{
                        new Pair(
                                BikeGattProfile.securityService,
                                BikeGattProfile.encryptionKeyCharacteristic),
                        new Pair(
                                BikeGattProfile.securityService,
                                BikeGattProfile.distributionKeyCharacteristic)});
                ArrayList notifyCommands = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(characteristicUuidPairs, 10));
                Iterator iterator = characteristicUuidPairs.iterator();
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    UuidLabel serviceUuid = (UuidLabel) pair.getFirst();
                    NamedUuid characteristicUuid = (NamedUuid) pair.getSecond();
                    BikeGattProfile bikeGattProfile = BikeGattProfile.INSTANCE;
                    notifyCommands.add(new CharacteristicNotifyCommand(
                            serviceUuid,
                            characteristicUuid,
                            DescriptorUuids.clientConfig(),
                            enable));
                }
                return notifyCommands;
            }
            default: return EmptyList.INSTANCE;
        }
    }
    /**
     * Variants 0 and 1 toggle notifications on the image-block and image-status characteristics of
     * their OAD service, the same image-block characteristic that buildBlockWrite writes to.
     * Variant 2 and the default return nothing here, even though buildBlockWrite does handle
     * variant 2 through its upload service.
     */
    @Override
    public final List buildEnableNotify(boolean enable) {
        switch(this.variant){
            case 0: return AppUtils.listOfElements(new CharacteristicNotifyCommand[]{
                    new CharacteristicNotifyCommand(
                            BleDeviceProfile.oadService,
                            BleDeviceProfile.imageBlockCharacteristic,
                            DescriptorUuids.clientConfig(),
                            enable),
                    new CharacteristicNotifyCommand(
                            BleDeviceProfile.oadService,
                            BleDeviceProfile.imageStatusCharacteristic,
                            DescriptorUuids.clientConfig(),
                            enable)});
            case 1: return AppUtils.listOfElements(new CharacteristicNotifyCommand[]{
                    new CharacteristicNotifyCommand(
                            BikeGattProfile2.oadServiceUuid,
                            BikeGattProfile2.imageBlockUuid,
                            DescriptorUuids.clientConfig(),
                            enable),
                    new CharacteristicNotifyCommand(
                            BikeGattProfile2.oadServiceUuid,
                            BikeGattProfile2.imageStatusUuid,
                            DescriptorUuids.clientConfig(),
                            enable)});
            default: return EmptyList.INSTANCE;
        }
    }
    /**
     * Only variant 2 subscribes, to the sounds characteristic, with the flag fixed at true;
     * buildReadRequest reads and buildScheduleBits writes that same characteristic.
     */
    @Override
    public final List buildNotifySubscribe() {
        switch(this.variant){
            case 2: return AppUtils.singletonListOf(new CharacteristicNotifyCommand(
                    BikeGattProfile.commandService,
                    BikeGattProfile.soundsCharacteristic,
                    DescriptorUuids.clientConfig(),
                    true));
            default: return EmptyList.INSTANCE;
        }
    }

    /**
     * Variant 0 turns enable into the byte 2 when true and 0 when false, sent under opcodeThree.
     * Variant 1 and the default send a fixed 0 under their opcode-three constant whatever enable
     * is, and variant 2 sends nothing.
     */
    @Override
    public final List buildWriteRequests(boolean enable) {
        switch(this.variant) {
            case 0: return AppUtils.singletonListOf(
                    new CharacteristicWriteCommand(
                            BleDeviceProfile.bikeService,
                            BleDeviceProfile.functionsCharacteristic,
                            AppUtils.singletonListOf((byte) (enable ? 2 : 0)),
                            false,
                            BleDeviceProfile.opcodeThree,
                            null, 184));
            case 1: return AppUtils.singletonListOf(
                    new CharacteristicWriteCommand(
                    BikeGattProfile2.bikeServiceUuid,
                    BikeGattProfile2.functionsUuid,
                    AppUtils.singletonListOf((byte) 0),
                    false,
                    BikeGattProfile2.typeThree,
                    null, 184));
            case 2: return EmptyList.INSTANCE;
            default: return AppUtils.singletonListOf(
                    new CharacteristicWriteCommand(
                    DefaultBikeProfile.SERVICE_UUID,
                    DefaultBikeProfile.FUNCTIONS_UUID,
                    AppUtils.singletonListOf((byte) 0),
                    false,
                    DefaultBikeProfile.COMMAND_3,
                    null, 184));
        }
    }

    /**
     * Reads the current value of the sounds characteristic for variant 2; other variants have no
     * such read.
     */
    @Override
    public final List buildReadRequest() {
        switch(this.variant){
            case 2: return AppUtils.singletonListOf(new CharacteristicReadCommand(
                    BikeGattProfile.commandService,
                    BikeGattProfile.soundsCharacteristic));
            default: return EmptyList.INSTANCE;
        }
    }

    /**
     * The block goes through Lists.asByteList unmodified and is written to the image-block
     * characteristic for variants 0 and 1, or to the firmware-upload characteristic for variant 2.
     * The block is null-checked in every branch, including the default that sends nothing. These
     * writes pass 1 and 96 in the last two arguments, where the settings writes pass null with 184
     * or 248.
     */
    @Override
    public final List buildBlockWrite(byte[] block, int index, boolean flag) {
        switch (this.variant){
            case 0:
                UiHelpers.checkParameterNotNull(block, "block");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.oadService,
                        BleDeviceProfile.imageBlockCharacteristic,
                        Lists.asByteList(block),
                        false, null,
                        1, 96));
            case 1:
                UiHelpers.checkParameterNotNull(block, "block");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.oadServiceUuid,
                        BikeGattProfile2.imageBlockUuid,
                        Lists.asByteList(block),
                        false, null,
                        1, 96));
            case 2:
                UiHelpers.checkParameterNotNull(block, "block");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile.uploadService,
                        BikeGattProfile.firmwareUploadCharacteristic,
                        Lists.asByteList(block),
                        false, null,
                        1, 96));
            default:
                UiHelpers.checkParameterNotNull(block, "block");
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Every variant sends the single byte from lightingMode.getData(). Variants 0, 1 and the
     * default send it under their opcode-five constant to the functions characteristic; variant 2
     * writes it directly to the light-setting characteristic. The null check reports the parameter
     * as "lighting".
     */
    @Override
    public final List setLighting(LightingMode lightingMode) {
        switch (this.variant){
            case 0:
                UiHelpers.checkParameterNotNull(lightingMode, "lighting");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.bikeService,
                        BleDeviceProfile.functionsCharacteristic,
                        AppUtils.singletonListOf(lightingMode.getData()),
                        false,
                        BleDeviceProfile.opcodeFive,
                        null, 184));
            case 1:
                UiHelpers.checkParameterNotNull(lightingMode, "lighting");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.bikeServiceUuid,
                        BikeGattProfile2.functionsUuid,
                        AppUtils.singletonListOf(lightingMode.getData()),
                        false,
                        BikeGattProfile2.typeFive,
                        null, 184));
            case 2:
                UiHelpers.checkParameterNotNull(lightingMode, "lighting");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile.settingsService,
                        BikeGattProfile.lightSettingCharacteristic,
                        AppUtils.singletonListOf(lightingMode.getData()),
                        false,
                        null, null, 248));
            default:
                UiHelpers.checkParameterNotNull(lightingMode, "lighting");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        DefaultBikeProfile.SERVICE_UUID,
                        DefaultBikeProfile.FUNCTIONS_UUID,
                        AppUtils.singletonListOf(lightingMode.getData()),
                        false,
                        DefaultBikeProfile.COMMAND_5,
                        null, 184));
        }
    }

    /**
     * Sends a constant byte 1, under opcodeThirteen for variant 0 and typeSeven for variant 1, so
     * the two profiles use differently numbered opcode constants for this command. Variant 2 and
     * the default send nothing.
     */
    @Override
    public final List buildStatusWrite() {
        switch (this.variant){
            case 0:
                return AppUtils.singletonListOf(
                        new CharacteristicWriteCommand(
                                BleDeviceProfile.bikeService,
                                BleDeviceProfile.functionsCharacteristic,
                                AppUtils.singletonListOf((byte) 1),
                                false,
                                BleDeviceProfile.opcodeThirteen,
                                null, 184));
            case 1: return AppUtils.singletonListOf(
                    new CharacteristicWriteCommand(
                            BikeGattProfile2.bikeServiceUuid,
                            BikeGattProfile2.functionsUuid,
                            AppUtils.singletonListOf((byte) 1),
                            false,
                            BikeGattProfile2.typeSeven,
                            null, 184));
            default: return EmptyList.INSTANCE;
        }
    }

    /**
     * The payload is whatever lightSensorConfig.thresholdBytes() returns, passed through
     * unchanged. Variants 1 and the default return without touching the config; variants 0 and 2
     * call thresholdBytes() on it, so a null config throws there.
     */
    @Override
    public final List onMeasurement(LightSensorConfig lightSensorConfig) {
        switch (this.variant){
            case 0:
                return AppUtils.singletonListOf(
                        new CharacteristicWriteCommand(
                                BleDeviceProfile.bikeService,
                                BleDeviceProfile.functionsCharacteristic,
                                lightSensorConfig.thresholdBytes(),
                                false,
                                BleDeviceProfile.opcodeEleven,
                                null, 184));
            case 2:
                return AppUtils.singletonListOf(
                        new CharacteristicWriteCommand(
                                BikeGattProfile.settingsService,
                                BikeGattProfile.lightSensorCharacteristic,
                                lightSensorConfig.thresholdBytes(),
                                false,
                                null, null, 248));
            default: return EmptyList.INSTANCE;
        }
    }

    /**
     * Each variant, default included, yields exactly one read of its challenge characteristic. The
     * read targets the bike service for variants 0 and 1, the security service for 2, and the
     * default profile's service otherwise.
     */
    @Override
    public final List buildChallengeRead() {
        switch (this.variant) {
            case 0:
                return AppUtils.singletonListOf(new CharacteristicReadCommand(
                        BleDeviceProfile.bikeService,
                        BleDeviceProfile.challengeCodeCharacteristic));
            case 1:
                return AppUtils.singletonListOf(new CharacteristicReadCommand(
                        BikeGattProfile2.bikeServiceUuid,
                        BikeGattProfile2.challengeUuid));
            case 2:
                return AppUtils.singletonListOf(new CharacteristicReadCommand(
                        BikeGattProfile.securityService,
                        BikeGattProfile.challengeCharacteristic));
            default:
                return AppUtils.singletonListOf(new CharacteristicReadCommand(
                        DefaultBikeProfile.SERVICE_UUID,
                        DefaultBikeProfile.CHALLENGE_UUID));
        }
    }

    /**
     * These four ignore variant and return the shared empty list for every profile.
     */
    @Override
    public final List getInitCommands() {
        return EmptyList.INSTANCE;
    }
    @Override
    public final List getDefaultCommands() {
        return EmptyList.INSTANCE;
    }
    @Override
    public final List getCleanupCommands() {
        return EmptyList.INSTANCE;
    }
    @Override
    public final List getSyncCommands() {
        return EmptyList.INSTANCE;
    }
    /**
     * Variant 1 and the default write a 0 byte under their opcode-six constant to the functions
     * characteristic. Variants 0 and 2 return nothing here; variant 0 uses opcodeSix in
     * buildScheduleBits instead.
     */
    @Override
    public final List getSoundMap() {
        switch (this.variant) {
            case 0: return EmptyList.INSTANCE;
            case 1: return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                    BikeGattProfile2.bikeServiceUuid,
                    BikeGattProfile2.functionsUuid,
                    AppUtils.singletonListOf((byte) 0),
                    false,
                    BikeGattProfile2.typeSix,
                    null, 184));
            case 2: return EmptyList.INSTANCE;
            default: return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                    DefaultBikeProfile.SERVICE_UUID,
                    DefaultBikeProfile.FUNCTIONS_UUID,
                    AppUtils.singletonListOf((byte) 0),
                    false,
                    DefaultBikeProfile.COMMAND_6,
                    null, 184));
        }
    }

    /**
     * This handler and the others down to onTimestamp ignore their arguments and variant and
     * return the empty list.
     */
    @Override
    public final List onUpdate(ConnectionType connectionType) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onResult(BackupCode backupCode) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onStatus(BranoVelState branoVelState) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onCounter(long value) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onEvent(IndicatorLightState indicatorLightState) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onReply(RidingDisplayMode ridingDisplayMode) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onAck(AnimationTheme animationTheme) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List onTimestamp(int index, long timestamp) {
        return EmptyList.INSTANCE;
    }

    /**
     * The switch has only a default branch, so every variant returns the empty list.
     */
    @Override
    public final List buildOptions(ListMessage listMessage) {
        switch (this.variant) {
            default: return EmptyList.INSTANCE;
        }
    }

    /**
     * Returns the empty list for any index, as getPageCommands does for any page.
     */
    @Override
    public final List getIndexedCommands(int index) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getPageCommands(int page) {
        return EmptyList.INSTANCE;
    }

    /**
     * Variants 0 and 1 write the header bytes unchanged to the image-identify characteristic of
     * their OAD service, and variant 2 writes them to the metadata characteristic of its upload
     * service. The default only null-checks the header. The same services receive the data blocks
     * built by buildBlockWrite.
     */
    @Override
    public final List writeFileHeader(byte[] fileHeader) {
        switch (variant) {
            case 0:
                UiHelpers.checkParameterNotNull(fileHeader, "fileHeader");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BleDeviceProfile.oadService,
                        BleDeviceProfile.imageIdentifyCharacteristic,
                        Lists.asByteList(fileHeader),
                        false,
                        null, null, 224));

            case 1:
                UiHelpers.checkParameterNotNull(fileHeader, "fileHeader");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.oadServiceUuid,
                        BikeGattProfile2.imageIdentifyUuid,
                        Lists.asByteList(fileHeader),
                        false,
                        null, null, 224));
            case 2:
                UiHelpers.checkParameterNotNull(fileHeader, "fileHeader");
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile.uploadService,
                        BikeGattProfile.metadataCharacteristic,
                        Lists.asByteList(fileHeader),
                        false,
                        null, null, 248));

            default:
                UiHelpers.checkParameterNotNull(fileHeader, "fileHeader");
                return EmptyList.INSTANCE;
        }

    }

    /**
     * Any int is accepted; values other than 0, 1 and 2 take the default branches, which use
     * DefaultBikeProfile or return nothing.
     */
    public CommandSet(int variant) {
        this.variant = variant;
    }

    // Muted sounds become bit masks: events 0-5 fill the first byte, events 6-13 the second
    // (variant 0); variant 2 packs all events into one integer.
    @Override
    public final List buildScheduleBits(MutedSounds mutedSounds) {
        // Entries are cast as SoundId to Boolean, keys go through SpeedConstants.toSoundEvent, and
        // a true value adds 2 to the power of the event's ordinal. Map keys are distinct events,
        // so each power of two is added at most once and the sum equals a bitwise OR. If two
        // SoundIds convert to the same event, the later entry replaces the earlier one in the
        // LinkedHashMap. For variant 0, events with ordinals 1, 3 and 7 set true give a first byte
        // of 2 + 8 = 10 and a second byte of 2^(7-6) = 2.
        Map soundData = mutedSounds.data;
        switch (this.variant){
            case 0:
                // mapCapacity sizes the new map so the converted entries fit without rehashing; it
                // affects capacity only.
                LinkedHashMap linkedHashMap = new LinkedHashMap(
                        MapsKt.mapCapacity(soundData.size()));
                for (Object element : soundData.entrySet()) {
                    SoundId soundIdKey = (SoundId) ((Map.Entry) element).getKey();
                    UiHelpers.checkNotNullConcat(soundIdKey, "it.key");
                    linkedHashMap.put(
                            SpeedConstants.toSoundEvent(soundIdKey),
                            ((Map.Entry) element).getValue());
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object element : linkedHashMap.entrySet())
                    if ((0x0 <= ((SoundEvent) ((Map.Entry) element).getKey()).ordinal())
                            && (((SoundEvent) ((Map.Entry) element).getKey()).ordinal() < 6))
                    {
                        linkedHashMap2.put(((Map.Entry) element).getKey(),((Map.Entry) element).getValue());
                    }
                ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                for (Object element : linkedHashMap2.entrySet()) {
                    Object key3 = ((Map.Entry) element).getValue();
                    // Values are cast to Boolean; false adds 0, so an event set to false and an
                    // event missing from the map produce the same mask.
                    UiHelpers.checkNotNullConcat(key3, "it.value");
                    arrayList.add(Integer.valueOf(
                            ((Boolean) key3).booleanValue()
                                    ? (int) Math.pow(2.0,
                                        (double) ((SoundEvent)
                                                ((Map.Entry) element).getKey()).ordinal())
                                    : 0));
                }
                // With at most bits 0 to 5 set, this sum lies between 0 and 63.
                int sum = CollectionUtils.sum(arrayList);
                // The event map is rebuilt from soundData in the same way to select the second
                // byte's events.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(
                        MapsKt.mapCapacity(soundData.size()));
                for (Object element : soundData.entrySet()) {
                    SoundId soundIdKey = (SoundId) ((Map.Entry) element).getKey();
                    UiHelpers.checkNotNullConcat(soundIdKey, "it.key");
                    linkedHashMap3.put(
                            SpeedConstants.toSoundEvent(soundIdKey), ((Map.Entry) element).getValue());
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                for (Object element : linkedHashMap3.entrySet()) {
                    int ordinal = ((SoundEvent) ((Map.Entry) element).getKey()).ordinal();
                    // Any event with ordinal 14 or above is dropped from variant 0's payload
                    // altogether.
                    if (6 <= ordinal && ordinal < 14)
                        linkedHashMap4.put(
                                ((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap4.size());
                for (Object element : linkedHashMap4.entrySet()) {
                    Object key4 = ((Map.Entry) element).getValue();
                    UiHelpers.checkNotNullConcat(key4, "it.value");
                    arrayList2.add(
                            Integer.valueOf(
                                    ((Boolean) key4).booleanValue()
                                            ? (int) Math.pow(2.0,
                                            (double) (((SoundEvent)
                                                    ((Map.Entry) element).getKey()).ordinal() - 6))
                                            : 0));
                }
                // The (byte) casts keep the low 8 bits; a second-byte sum of 128 or more becomes a
                // negative byte with the same bit pattern, for example 200 becomes -56.
                byte[] bArr = new byte[2];
                bArr[0] = (byte) sum;
                bArr[1] = (byte) CollectionUtils.sum(arrayList2);
                // The two mask bytes form the whole payload, written under opcodeSix.
                return AppUtils.singletonListOf(
                        new CharacteristicWriteCommand(
                                BleDeviceProfile.bikeService,
                                BleDeviceProfile.functionsCharacteristic,
                                Lists.asByteListView(bArr),
                                false,
                                BleDeviceProfile.opcodeSix,
                                null, 184));

            case 1:
                return EmptyList.INSTANCE;

            case 2:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(
                        MapsKt.mapCapacity(soundData.size()));
                // Variant 2 has no ordinal filter: every event contributes to one int, so ordinals
                // 0 and 9 set true give 1 + 512 = 513.
                for (Object element : soundData.entrySet()) {
                    SoundId soundIdKey = (SoundId) ((Map.Entry) element).getKey();
                    UiHelpers.checkNotNullConcat(soundIdKey, "it.key");
                    linkedHashMap5.put(SpeedConstants.toSoundEvent(soundIdKey), ((Map.Entry) element).getValue());
                }
                ArrayList arrayList3 = new ArrayList(linkedHashMap5.size());
                for (Object element : linkedHashMap5.entrySet()) {
                    Object key5 = ((Map.Entry) element).getValue();
                    UiHelpers.checkNotNullConcat(key5, "it.value");
                    arrayList3.add(
                            Integer.valueOf(
                                    ((Boolean) key5).booleanValue()
                                    ? (int) Math.pow(2.0,
                                    (double) ((SoundEvent)
                                            ((Map.Entry) element).getKey()).ordinal())
                                    : 0));
                }
                // The sum is converted with BackupCodeUtils.intToBytes, and a trailing 0 byte is
                // appended before the write.
                byte[] byteCommand = BackupCodeUtils.intToBytes(CollectionUtils.sum(arrayList3));
                {
                    return AppUtils.singletonListOf(
                            new CharacteristicWriteCommand(
                                    BikeGattProfile.commandService,
                                    BikeGattProfile.soundsCharacteristic,
                                    CollectionUtils.plus(
                                            Lists.asByteList(byteCommand),
                                            AppUtils.singletonListOf((byte) 0)),
                                    false, null, null, 248));
                }

            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public final List setPowerMode(ModuleState moduleState) {
        // The code byte is read before the switch, so a null moduleState throws
        // NullPointerException in every variant.
        int kind = this.variant;
        byte code = moduleState.code;
        // cmdArgs starts as the single code byte; only variant 0's shipping case replaces it.
        List cmdArgs = AppUtils.singletonListOf(code);
        switch (kind) {
            case 0:
                // Shipping mode is sent with a zero argument and its own opcode.
                Byte opcode;
                if (moduleState == ModuleState.SHIPPING)
                    cmdArgs = AppUtils.singletonListOf((byte) 0);
                // Any other state sends its own code under opcodeTwo, so a state whose code is 3
                // goes out as the byte 3 with opcodeTwo.
                if (moduleState == ModuleState.SHIPPING)
                    opcode = BleDeviceProfile.opcodeEighteen;
                else
                    opcode = BleDeviceProfile.opcodeTwo;
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                            BleDeviceProfile.bikeService,
                            BleDeviceProfile.functionsCharacteristic,
                            cmdArgs, false,
                            opcode, null, 184));
            // Variants 1, 2 and the default send moduleState.code unchanged for every state,
            // SHIPPING included: under typeTwo, directly to the module-state characteristic, or
            // under COMMAND_2 respectively.
            case 1:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile2.bikeServiceUuid,
                        BikeGattProfile2.functionsUuid,
                        cmdArgs, false,
                        BikeGattProfile2.typeTwo,
                        null, 184));
            case 2:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        BikeGattProfile.commandService,
                        BikeGattProfile.moduleStateCharacteristic,
                        cmdArgs, false,
                        null, null, 248));
            default:
                return AppUtils.singletonListOf(new CharacteristicWriteCommand(
                        DefaultBikeProfile.SERVICE_UUID,
                        DefaultBikeProfile.FUNCTIONS_UUID,
                        cmdArgs, false,
                        DefaultBikeProfile.COMMAND_2,
                        null, 184));
        }
    }

}
