/*
 * Turns bike operations into lists of Bluetooth GATT commands (characteristic writes, reads and
 * notification subscriptions) that the caller then sends. Each BikeDataSource method encodes its
 * argument into a byte payload and pairs it with a fixed service and characteristic from
 * BikeGattSpec. The setting and sound pair lists are shared: readSettings, readSounds,
 * enableNotifications and enableSoundNotifications each turn them into one command per pair, in
 * list order. The only state is the payload configuration, which only writeListMessage reads. Many
 * operations return an empty list.
 */
package app.bluetooth;

import alarm.AlarmMode;
import alarm.AlarmModeSwitchMap;
import alarm.AlarmState;
import alarm.ArmingState;
import app.ble.LightSensorConfig;
import app.bike.broadcast.ModuleState;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.RidingDisplayMode;
import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.gateway.config.ConnectionType;
import app.support.DescriptorUuids;
import app.support.BackupCodeUtils;
import app.support.SoundCodes;
import ble.config.ListMessage;
import bluetooth.backupcode.BackupCode;
import com.ixravia.bluetooth.util.InvalidDataException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionOps;
import ixravia.sound.BellSoundType;
import ixravia.sound.HornSound;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundCommand;
import ixravia.sound.SoundGroup;
import ixravia.sound.SoundId;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BikeCommandBuilder implements BikeDataSource {

    /**
     * Read only by writeListMessage, where its size bounds the chunk length; it is set once in the
     * constructor.
     */
    public final PayloadConfig mtu;

    /**
     * Builds a new list of ten (service, characteristic) pairs on each call. This order is the
     * order of the read commands from readSettings and the notify commands from
     * enableNotifications.
     */
    public final List buildSettingPairs() {
        BikeGattSpec bikeGattSpec = BikeGattSpec.INSTANCE;
        return CollectionsKt.listOf(new Pair[]{new Pair(BikeGattSpec.SECURITY_SERVICE, BikeGattSpec.BACKUP_CODE), new Pair(BikeGattSpec.DEFENCE_SERVICE, BikeGattSpec.LOCK_STATE), new Pair(BikeGattSpec.DEFENCE_SERVICE, BikeGattSpec.ALARM_STATE), new Pair(BikeGattSpec.DEFENCE_SERVICE, BikeGattSpec.ALARM_MODE), new Pair(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.MODULE_MODE), new Pair(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.MODULE_STATE), new Pair(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.ERRORS), new Pair(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.UNIT_SYSTEM), new Pair(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.WHEEL_SIZE), new Pair(BikeGattSpec.LIGHT_SERVICE, BikeGattSpec.LIGHT_MODE)});
    }

    /**
     * Builds the two sound pairs, volume then bell sound, which both readSounds and
     * enableSoundNotifications use.
     */
    public final List buildSoundPairs() {
        BikeGattSpec bikeGattSpec = BikeGattSpec.INSTANCE;
        return CollectionsKt.listOf(new Pair[]{new Pair(BikeGattSpec.SOUND_SERVICE, BikeGattSpec.SOUND_VOLUME), new Pair(BikeGattSpec.SOUND_SERVICE, BikeGattSpec.BELL_SOUND)});
    }

    @Override
    public List writeLightingMode(LightingMode lightingMode) {
        Intrinsics.checkNotNullParameter(lightingMode, "lighting");
        // The payload is the single value from lightingMode.getData().
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.LIGHT_SERVICE, BikeGattSpec.LIGHT_MODE, CollectionsKt.listOf(lightingMode.getData()), false, null, null, 248));
    }

    @Override
    public List writeLockState(boolean z) {
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.DEFENCE_SERVICE, BikeGattSpec.LOCK_STATE, CollectionsKt.listOf((byte) 2), false, null, null, 248));
    }

    @Override
    public List writeBellSound(BellSoundType bellSoundType) {
        // Anything thrown in this block, including InvalidDataException, is rethrown unchanged
        // through sneakyThrow, so a checked exception can leave without a throws clause.
        try {
            Intrinsics.checkNotNullParameter(bellSoundType, "bellSound");
            UuidLabel uuidLabel = BikeGattSpec.SOUND_SERVICE;
            NamedUuid namedUuid = BikeGattSpec.BELL_SOUND;
            // Ordinal 0 maps to IXRAVIA, 1 to DING_DONG, 2 to PARTY_HORN and 4 to PING. Ordinal 3
            // and any ordinal above 4 throw InvalidDataException.
            int iOrdinal = bellSoundType.ordinal();
            HornSound sound;
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    sound = HornSound.DING_DONG;
                } else if (iOrdinal != 2) {
                    if (iOrdinal != 4) {
                        throw new InvalidDataException("Bell sound", bellSoundType.toString());
                    }
                    sound = HornSound.PING;
                } else {
                    sound = HornSound.PARTY_HORN;
                }
            } else {
                sound = HornSound.IXRAVIA;
            }
            // The payload is the one code of the chosen horn. For example, DING_DONG (ordinal 1)
            // gives a one-element list holding its horn code.
            List list = CollectionsKt.listOf(sound.horn.code);
            return CollectionsKt.listOf(new CharacteristicWriteCommand(uuidLabel, namedUuid, list, false, null, null, 248));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List writeBackupCode(BackupCode backupCode) {
        // The backup code's digits list becomes the payload as it stands.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.SECURITY_SERVICE, BikeGattSpec.BACKUP_CODE, backupCode.digits(), false, null, null, 248));
    }

    @Override
    public List writeClock(long j) {
        // The timestamp is turned into bytes by BackupCodeUtils.longToBytes and then copied into a
        // list.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.CLOCK, ArraysKt.toList(BackupCodeUtils.longToBytes(j)), false, null, null, 248));
    }

    @Override
    public List encodeSoundMap(MutedSounds mutedSounds) {
        ArrayList listG;
        ArrayList listG2;
        ArrayList listG3 = null;
        SoundCommand soundCommand;
        // Pass one renames each SoundId key to its SoundCommand and keeps its Boolean value. The
        // map is sized from the input, and the LinkedHashMap keeps input order through the later
        // steps.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(mutedSounds.data.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mutedSounds.data.entrySet()) {
            Object key = entry.getKey();
            // A null key fails here before the ordinal switch is reached.
            Intrinsics.checkNotNullExpressionValue(key, "it.key");
            SoundId soundId = (SoundId) key;
            switch (soundId.ordinal()) {
                case 1:
                    soundCommand = SoundCommand.SCROLLING_TONE;
                    break;
                case 2:
                    soundCommand = SoundCommand.BEEP_NEGATIVE;
                    break;
                case 3:
                    soundCommand = SoundCommand.BEEP_POSITIVE;
                    break;
                case 4:
                    soundCommand = SoundCommand.UNLOCK_COUNTDOWN;
                    break;
                case 6:
                    soundCommand = SoundCommand.PAIRING;
                    break;
                case 7:
                    soundCommand = SoundCommand.PAIRING_SUCCESSFUL;
                    break;
                case 8:
                    soundCommand = SoundCommand.PAIRING_FAILED;
                    break;
                case 9:
                    soundCommand = SoundCommand.ENTER_BACKUP_CODE_MODE;
                    break;
                case 10:
                    soundCommand = SoundCommand.RESET_COUNTDOWN;
                    break;
                case 11:
                    soundCommand = SoundCommand.HORN_1;
                    break;
                case 12:
                    soundCommand = SoundCommand.HORN_URGENT;
                    break;
                case 13:
                    soundCommand = SoundCommand.LOCK;
                    break;
                case 14:
                    soundCommand = SoundCommand.UNLOCK;
                    break;
                case 15:
                    soundCommand = SoundCommand.ALARM_STAGE_ONE;
                    break;
                case 16:
                    soundCommand = SoundCommand.ALARM_STAGE_TWO;
                    break;
                case 17:
                    soundCommand = SoundCommand.SYSTEM_STARTUP;
                    break;
                case 18:
                    soundCommand = SoundCommand.SYSTEM_SHUTDOWN;
                    break;
                case 19:
                    soundCommand = SoundCommand.CHARGING;
                    break;
                case 20:
                    soundCommand = SoundCommand.DIAGNOSE;
                    break;
                case 21:
                    soundCommand = SoundCommand.FIRMWARE_DOWNLOAD;
                    break;
                case 22:
                    soundCommand = SoundCommand.FIRMWARE_FAILED;
                    break;
                case 23:
                    soundCommand = SoundCommand.HORN_2;
                    break;
                case 24:
                    soundCommand = SoundCommand.HORN_3;
                    break;
                case 25:
                    soundCommand = SoundCommand.HORN_4;
                    break;
                case 27:
                    soundCommand = SoundCommand.FIRMWARE_SUCCESSFUL;
                    break;
                case 28:
                    soundCommand = SoundCommand.NOISE;
                    break;
                case 29:
                    soundCommand = SoundCommand.UNPAIRING;
                    break;
                case 30:
                    soundCommand = SoundCommand.FM_DISABLE;
                    break;
                case 31:
                    soundCommand = SoundCommand.FM_ENABLE;
                    break;
                case 32:
                    soundCommand = SoundCommand.FM_NOISE;
                    break;
                default:
                    // Ordinals 0, 5 and 26, and any ordinal above 32, have no command, so the
                    // whole call fails rather than skipping that entry.
                    throw new IllegalArgumentException("Sound " + soundId + " not supported on this bike");
            }
            // Each case yields a different command, so no entry overwrites another here.
            linkedHashMap.put(soundCommand, entry.getValue());
        }
        // Only entries whose value is false are kept. For example, {LOCK: false, UNLOCK: true}
        // keeps LOCK alone. A null value would fail on unboxing.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (!((Boolean) entry2.getValue()).booleanValue()) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        // Each surviving command is paired with its own SoundGroup so that the next loop can
        // bucket it.
        ArrayList arrayList = new ArrayList(linkedHashMap2.size());
        Iterator it = linkedHashMap2.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it.next();
            arrayList.add(new Pair(entry3.getKey(), ((SoundCommand) entry3.getKey()).group));
        }
        // Groups the pairs by SoundGroup. Each bucket is created the first time its group is seen
        // and keeps the commands in their order of arrival.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Object obj : arrayList) {
            SoundGroup soundGroup = (SoundGroup) ((Pair) obj).getSecond();
            Object arrayList2 = linkedHashMap3.get(soundGroup);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap3.put(soundGroup, arrayList2);
            }
            ((List) arrayList2).add(obj);
        }
        // The commands of group ONE are taken out of their pairs. If no command of that group
        // survived, null is passed to decodeToBytes.
        List list = (List) linkedHashMap3.get(SoundGroup.ONE);
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList3.add((SoundCommand) ((Pair) it2.next()).getFirst());
            }
            listG = arrayList3;
        } else {
            listG = null;
        }
        // Groups TWO and THREE go through the same steps below.
        byte[] bytesGroupOne = SoundCodes.decodeToBytes(listG);
        List list2 = (List) linkedHashMap3.get(SoundGroup.TWO);
        if (list2 != null) {
            Iterable iterable2 = list2;
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                arrayList4.add((SoundCommand) ((Pair) it3.next()).getFirst());
            }
            listG2 = arrayList4;
        } else {
            listG2 = null;
        }
        // The byte runs are joined in a fixed order, ONE then TWO then THREE, whatever order the
        // input map had.
        byte[] bytesUpToGroupTwo = ArraysKt.plus(bytesGroupOne, SoundCodes.decodeToBytes(listG2));
        List list3 = (List) linkedHashMap3.get(SoundGroup.THREE);
        if (list3 != null) {
            Iterable iterable3 = list3;
            listG3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            Iterator it4 = iterable3.iterator();
            while (it4.hasNext()) {
                listG3.add((SoundCommand) ((Pair) it4.next()).getFirst());
            }
        }
        byte[] allBytes = ArraysKt.plus(bytesUpToGroupTwo, SoundCodes.decodeToBytes(listG3));
        // The whole bit set for all three groups goes out as one write to the SOUND_VOLUME
        // characteristic.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.SOUND_SERVICE, BikeGattSpec.SOUND_VOLUME, ArraysKt.asList(allBytes), false, null, null, 248));
    }

    @Override
    public List writeConnectionType(ConnectionType connectionType) {
        // Produces no command, so the caller has nothing to send. The other methods here that
        // return EmptyList.INSTANCE behave the same way.
        return EmptyList.INSTANCE;
    }

    @Override
    public List writeAlarmEnabled(boolean z) {
        return EmptyList.INSTANCE;
    }

    @Override
    public List writeIndicatorLight(IndicatorLightState indicatorLightState) {
        return EmptyList.INSTANCE;
    }

    @Override
    public List writeBranoVel(BranoVelState branoVelState) {
        return EmptyList.INSTANCE;
    }

    @Override
    public List writePowerLevel(int i) {
        return EmptyList.INSTANCE;
    }

    @Override
    public List writeModuleState(ModuleState moduleState) {
        // The payload is the single code of the module state.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.BIKE_STATE_SERVICE, BikeGattSpec.MODULE_STATE, CollectionsKt.listOf(moduleState.code), false, null, null, 248));
    }

    @Override
    public List writeAlarmState(AlarmState alarmState) {
        // The payload is the single code of the alarm state.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.DEFENCE_SERVICE, BikeGattSpec.ALARM_STATE, CollectionsKt.listOf(alarmState.code), false, null, null, 248));
    }

    @Override
    public List writeAlarmMode(AlarmMode alarmMode) {
        Intrinsics.checkNotNullParameter(alarmMode, "alarmMode");
        UuidLabel uuidLabel = BikeGattSpec.DEFENCE_SERVICE;
        NamedUuid namedUuid = BikeGattSpec.ALARM_MODE;
        ArmingState armingState;
        // The switch map's case 1 gives OFF and every other mode gives ON, so any AlarmMode that
        // is added later arms by default.
        switch (AlarmModeSwitchMap.$EnumSwitchMapping$0[alarmMode.ordinal()]) {
            case 1:
                armingState = ArmingState.OFF;
                break;
            default:
                armingState = ArmingState.ON;
                break;
        }
        List list = CollectionsKt.listOf(armingState.code);
        return CollectionsKt.listOf(new CharacteristicWriteCommand(uuidLabel, namedUuid, list, false, null, null, 248));
    }

    @Override
    public List writeLogRequest(int i) {
        // The int is turned into bytes by BackupCodeUtils.intToBytes and then a single 0 byte is
        // put in front of it.
        List byteList = ArraysKt.asList(BackupCodeUtils.intToBytes(i));
        ArrayList payload = CollectionOps.withPrefix((byte) 0, byteList);
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.MAINTENANCE_SERVICE, BikeGattSpec.LOG_BLOCK, payload, false, null, null, 248));
    }

    @Override
    public List writeLightSensor(LightSensorConfig lightSensorConfig) {
        // The light sensor's threshold bytes are written to LIGHT_SENSOR without change.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.LIGHT_SERVICE, BikeGattSpec.LIGHT_SENSOR, lightSensorConfig.thresholdBytes, false, null, null, 248));
    }

    @Override
    public List writeListMessage(ListMessage listMessage) {
        // Chunk size is a multiple of 16 that fits the MTU, at least 16
        int iMin = 16;
        // Keeps at most 143 bytes of the MTU after 2, then counts whole 16-byte blocks. For
        // mtu.size 23: 21/16 = 1, so 16. For mtu.size 185: min(183, 143) = 143, and 143/16 = 8, so
        // 128. For mtu.size 10: 8/16 = 0, so the default of 16 is used.
        int iCoerceAtMost = Math.min(this.mtu.size - 2, 143) / 16;
        if (iCoerceAtMost != 0) {
            iMin = 16 * iCoerceAtMost;
        }
        // Splits the message data into runs of iMin elements. The last run may be shorter.
        ArrayList iterableChunked = CollectionOps.chunked((Iterable) listMessage.data, iMin);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableChunked, 10));
        int i = 0;
        for (Object obj : iterableChunked) {
            int i2 = i + 1;
            // This guards the running index against int overflow, which would make the offset byte
            // wrong.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List list = (List) obj;
            // Header: last-chunk flag and byte offset of this chunk
            Collection listOf = (Collection) CollectionsKt.listOf(new Byte[]{Byte.valueOf(i2 == iterableChunked.size() ? (byte) 1 : (byte) 0), Byte.valueOf((byte) (i * iMin))});
            arrayList.add(new CharacteristicWriteCommand(BikeGattSpec.SECURITY_SERVICE, BikeGattSpec.BIKE_MESSAGE, CollectionOps.plus((Iterable) list, listOf), false, null, null, 232));
            i = i2;
        }
        // Returns one write command per chunk, in chunk order, to the BIKE_MESSAGE characteristic.
        return arrayList;
    }

    @Override
    public List writeFirmwareHeader(byte[] fileHeader) {
        Intrinsics.checkNotNullParameter(fileHeader, "fileHeader");
        // The file header bytes are sent as one write to FIRMWARE_METADATA, wrapped as a list view
        // of the array.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.FIRMWARE_SERVICE, BikeGattSpec.FIRMWARE_METADATA, ArraysKt.asList(fileHeader), false, null, null, 248));
    }

    @Override
    public List writeFirmwareBlock(byte[] block, int i, boolean z) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The block is wrapped as a list view of the array and written to FIRMWARE_BLOCK.
        return CollectionsKt.listOf(new CharacteristicWriteCommand(BikeGattSpec.FIRMWARE_SERVICE, BikeGattSpec.FIRMWARE_BLOCK, ArraysKt.asList(block), false, null, 1, 96));
    }

    @Override
    public List subscribeBikeMessage(boolean z) {
        // z is passed as the enable flag of a single notify command on BIKE_MESSAGE, through the
        // client configuration descriptor.
        return CollectionsKt.listOf(new CharacteristicNotifyCommand(BikeGattSpec.SECURITY_SERVICE, BikeGattSpec.BIKE_MESSAGE, DescriptorUuids.clientConfig(), z));
    }

    @Override
    public List disableLogNotifications() {
        ListBuilder listBuilder = new ListBuilder();
        // The one command turns notifications off for LOG_BLOCK.
        listBuilder.add(new CharacteristicNotifyCommand(BikeGattSpec.MAINTENANCE_SERVICE, BikeGattSpec.LOG_BLOCK, DescriptorUuids.clientConfig(), false));
        CollectionsKt.build(listBuilder);
        return listBuilder;
    }

    @Override
    public List writeTimedValue(int i, long j) {
        return EmptyList.INSTANCE;
    }

    @Override
    public List readLightSensor() {
        BikeGattSpec bikeGattSpec = BikeGattSpec.INSTANCE;
        // Reads the light sensor characteristic. The value comes back through the caller's read
        // handling.
        return CollectionsKt.listOf(new CharacteristicReadCommand(BikeGattSpec.LIGHT_SERVICE, BikeGattSpec.LIGHT_SENSOR));
    }

    @Override
    public List readChallengeCode() {
        // A single read of the challenge code from the security service.
        return CollectionsKt.listOf(new CharacteristicReadCommand(BikeGattSpec.SECURITY_SERVICE, BikeGattSpec.CHALLENGE_CODE));
    }

    @Override
    public List readFirmwareInfo() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List readBikeInfo() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List readLockState() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List readSounds() {
        // Gives two read commands, volume then bell sound, in the order of buildSoundPairs.
        List listBuildSoundPairs = buildSoundPairs();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listBuildSoundPairs, 10));
        Iterator it = listBuildSoundPairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            arrayList.add(new CharacteristicReadCommand((UuidLabel) pair.getFirst(), (NamedUuid) pair.getSecond()));
        }
        return arrayList;
    }

    @Override
    public List readSoundStatus() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List readSettings() {
        // Gives ten read commands, one for each setting pair, in the order of buildSettingPairs.
        List listBuildSettingPairs = buildSettingPairs();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listBuildSettingPairs, 10));
        Iterator it = listBuildSettingPairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            arrayList.add(new CharacteristicReadCommand((UuidLabel) pair.getFirst(), (NamedUuid) pair.getSecond()));
        }
        return arrayList;
    }

    @Override
    public List writeRidingDisplayMode(RidingDisplayMode ridingDisplayMode) {
        return EmptyList.INSTANCE;
    }

    @Override
    public List writeAnimationTheme(AnimationTheme animationTheme) {
        return EmptyList.INSTANCE;
    }

    @Override
    public ArrayList enableNotifications() {
        Collection unlockRequest = (Collection) CollectionsKt.listOf(new Pair(BikeGattSpec.DEFENCE_SERVICE, BikeGattSpec.UNLOCK_REQUEST));
        // The ten setting pairs plus UNLOCK_REQUEST make eleven pairs. Each becomes an enabling
        // notify command through the client configuration descriptor.
        ArrayList listPlus = CollectionOps.plus((Iterable) buildSettingPairs(), unlockRequest);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listPlus, 10));
        Iterator it = listPlus.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            arrayList.add(new CharacteristicNotifyCommand((UuidLabel) pair.getFirst(), (NamedUuid) pair.getSecond(), DescriptorUuids.clientConfig(), true));
        }
        return arrayList;
    }

    @Override
    public List enableSoundNotifications() {
        // Turns on notifications for the two sound characteristics, in the same order as
        // readSounds.
        List listBuildSoundPairs = buildSoundPairs();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listBuildSoundPairs, 10));
        Iterator it = listBuildSoundPairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            arrayList.add(new CharacteristicNotifyCommand((UuidLabel) pair.getFirst(), (NamedUuid) pair.getSecond(), DescriptorUuids.clientConfig(), true));
        }
        return arrayList;
    }

    /**
     * A null payload configuration fails here, so writeListMessage can always read its size.
     */
    public BikeCommandBuilder(PayloadConfig payloadConfig) {
        Intrinsics.checkNotNullParameter(payloadConfig, "mtu");
        this.mtu = payloadConfig;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
