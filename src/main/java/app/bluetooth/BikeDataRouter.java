/*
 * Decodes values reported on the bike's GATT characteristics and fans them out to broadcasters.
 * onDataReceived compares the characteristic's NamedUuid against each BikeGattProfile entry in
 * turn and turns the payload bytes into lighting, module state, error, backup code, alarm, sound,
 * wheel size or key events. onResponseReceived reacts to completed writes by signalling
 * authentication or driving the firmware upload in the OadManager. The one mutable field,
 * deviceName, remembers the name parsed from the last challenge code so that firmware data is
 * re-broadcast only when that name changes; the challenge code also leaves its key bytes on the
 * shared GattCommandQueue.
 */
package app.bluetooth;

import alarm.AlarmBroadcaster;
import alarm.AlarmMode;
import alarm.AlarmModeType;
import alarm.AlarmState;
import bluetooth.backupcode.BackupCodeBroadcaster;
import bluetooth.backupcode.BackupCodeState;
import bike.power.BikeStateBroadcaster;
import bike.power.SmartSXFirmwareData;
import kotlin.collections.CollectionsKt;
import com.ixravia.bluetooth.util.InvalidDataException;
import app.crypto.NamedUuid;
import app.bluetooth.events.Error;
import app.bluetooth.events.SpeedConstants;
import app.bluetooth.events.StatusBroadcaster;
import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingFactory;
import vehicle.lighting.LightingMode;
import logging.Logger;
import app.rides.util.BikeResponseSender;
import app.bike.broadcast.ModuleState;
import app.bike.broadcast.StateBroadcaster;
import app.firmware.OadManager;
import kotlin.ranges.IntRange;
import ble.config.EmptyResult;
import ble.config.Valid;
import ixravia.sound.BellSoundBroadcaster;
import ixravia.sound.MutedSounds;
import ixravia.sound.SoundEvent;
import kotlin.collections.MapsKt;
import app.support.Option;
import kotlin.Pair;
import util.ArrayUtils;
import util.MapUtils;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import app.support.BackupCodeUtils;

/** Routes received characteristic values (challenge code, lighting, module state,
 * errors, alarm, sounds, wheel size and keys) to the matching broadcasters, and
 * write responses to the connection broadcaster and the file updater. */
        public final class BikeDataRouter implements CharacteristicProcessor {

        public final ConnectionBroadcaster connectionBroadcaster;
        public final BikeResponseSender messageBroadcaster;
        public final OadManager fileUpdater;
        /**
         * Shared with the code that sends GATT commands; the challenge code branch writes its
         * pendingKey.
         */
        public final GattCommandQueue queueManager;
        public final BikeStateBroadcaster bikeInfoBroadcaster;
        public final BellSoundBroadcaster soundDataBroadcaster;
        public final LightingBroadcaster lightingBroadcaster;
        public final StateBroadcaster moduleDataBroadcaster;
        public final StatusBroadcaster bikeStateBroadcaster;
        public final AlarmBroadcaster alarmBroadcaster;
        public final BackupCodeBroadcaster backupCodeBroadcaster;

        /**
         * Name parsed from the last challenge code; it starts null, so the first challenge code
         * broadcasts firmware data unless the parsed name is itself null.
         */
        public String deviceName;

        public BikeDataRouter(ConnectionBroadcaster connectionBroadcaster, BikeResponseSender messageBroadcaster, OadManager fileUpdater, GattCommandQueue queueManager, BikeStateBroadcaster bikeInfoBroadcaster, BellSoundBroadcaster soundDataBroadcaster, LightingBroadcaster lightingBroadcaster, StateBroadcaster moduleDataBroadcaster, StatusBroadcaster bikeStateBroadcaster, AlarmBroadcaster alarmBroadcaster, BackupCodeBroadcaster backupCodeBroadcaster) {
            this.connectionBroadcaster = connectionBroadcaster;
            this.messageBroadcaster = messageBroadcaster;
            this.fileUpdater = fileUpdater;
            this.queueManager = queueManager;
            this.bikeInfoBroadcaster = bikeInfoBroadcaster;
            this.soundDataBroadcaster = soundDataBroadcaster;
            this.lightingBroadcaster = lightingBroadcaster;
            this.moduleDataBroadcaster = moduleDataBroadcaster;
            this.bikeStateBroadcaster = bikeStateBroadcaster;
            this.alarmBroadcaster = alarmBroadcaster;
            this.backupCodeBroadcaster = backupCodeBroadcaster;
        }

        /**
         * Each branch below is a separate if rather than else-if, so the uuid is checked against
         * every characteristic in turn. Payload bytes are indexed directly, so a value shorter
         * than a branch reads (one byte for most branches, four for the error code) throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public final void onDataReceived(NamedUuid namedUuid, byte[] value) {
                if (Objects.equals(namedUuid, BikeGattProfile.challengeCode)) {
                    // These bytes are stored as the queue's pendingKey before the name is parsed;
                    // Kotlin's IntRange(2, 8) below is closed, so the name covers seven indices, 2
                    // through 8.
                    byte[] keyBytes = ArrayUtils.copyRange(0, 2, value);
                    this.queueManager.pendingKey = keyBytes;
                    // The remaining bytes in IntRange(2, 8) are read as ASCII text and used as
                    // the device name.
                    String bytesToAsciiString = BackupCodeUtils.bytesToAsciiString(ArrayUtils.slice(value, new IntRange(2, 8)));
                    // A repeated challenge code carrying the same name broadcasts nothing new.
                    if (!Objects.equals(bytesToAsciiString, this.deviceName)) {
                        this.bikeInfoBroadcaster.broadcastFirmwareData(new SmartSXFirmwareData(bytesToAsciiString));
                    }
                    // Updated after the comparison so that the next challenge code is compared
                    // against this name.
                    this.deviceName = bytesToAsciiString;
                }
                if (Objects.equals(namedUuid, BikeGattProfile.lightSetting)) {
                    // A Valid result is broadcast; any other Option is reported to the logger with
                    // the byte in hex, and no lighting mode is sent.
                    Option safeFromByte = LightingFactory.safeFromByte(value[0]);
                    if (safeFromByte instanceof Valid) {
                        this.lightingBroadcaster.sendLightingData((LightingMode) ((Valid) safeFromByte).value);
                    } else {
                        Logger.tree.report(new InvalidDataException("Lighting", BackupCodeUtils.byteToHex(value[0])));
                    }
                }
                if (Objects.equals(namedUuid, BikeGattProfile.moduleState)) {
                    // Byte mapping: 0 is ON, 1 is OFF, 2 is SHIPPING, 3 is STANDBY, and any other
                    // byte gives EmptyResult. For example, 0x02 fails the rawState != 2 test and
                    // reaches the SHIPPING branch, while 0x07 passes it and then fails rawState !=
                    // 3's false side, ending as EmptyResult.
                    byte rawState = value[0];
                    Option moduleState;
                    if (rawState == 0) {
                        moduleState = new Valid(ModuleState.ON);
                    } else if (rawState == 1) {
                        moduleState = new Valid(ModuleState.OFF);
                    } else if (rawState != 2) {
                        moduleState = rawState != 3 ? EmptyResult.INSTANCE : new Valid(ModuleState.STANDBY);
                    } else {
                        moduleState = new Valid(ModuleState.SHIPPING);
                    }
                    // EmptyResult is reported with the raw byte in hex instead of being broadcast.
                    if (moduleState instanceof Valid) {
                        this.moduleDataBroadcaster.sendModuleState((ModuleState) ((Valid) moduleState).value);
                    } else {
                        Logger.tree.report(new InvalidDataException("Module State", BackupCodeUtils.byteToHex(value[0])));
                    }
                }
                boolean isErrorCode = Objects.equals(namedUuid, BikeGattProfile.errorCode);
                // Kept in a local because both the error code and the wheel size branches send
                // through it.
                StatusBroadcaster statusBroadcaster = this.bikeStateBroadcaster;
                if (isErrorCode) {
                    // The first four bytes are passed in reverse order, and BitSet.valueOf reads
                    // its array little-endian, so value[3] supplies bits 0 to 7 and value[0] bits
                    // 24 to 31. In effect the first four bytes are read as a big-endian 32-bit
                    // mask.
                    BitSet errorBits = BitSet.valueOf(new byte[]{value[3], value[2], value[1], value[0]});
                    ArrayList setBits = BackupCodeUtils.bitSetToList(errorBits);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(setBits, 10));
                    // Each number in the list becomes Error(number + 1); for example, 9 gives
                    // Error(10).
                    for (Number number : (ArrayList<Number>) setBits) {
                        arrayList.add(new Error(number.intValue() + 1));
                    }
                    // The presence of Error(10) selects NOT_SET and its absence selects SET, so a
                    // backup code state is sent on every error code value, even one with no bits
                    // set.
                    BackupCodeState backupCodeState = arrayList.contains(new Error(10)) ? BackupCodeState.NOT_SET : BackupCodeState.SET;
                    statusBroadcaster.sendErrors(arrayList);
                    this.backupCodeBroadcaster.sendState(backupCodeState);
                }
                if (Objects.equals(namedUuid, BikeGattProfile.alarmSetting)) {
                    // Alarm mode and lock state both decode only value[0] and go to the same
                    // AlarmBroadcaster. An invalid byte is logged in hex instead of being sent.
                    Option readValue = AlarmMode.Companion.readValue(value[0]);
                    if (readValue instanceof Valid) {
                        this.alarmBroadcaster.sendAlarmMode((AlarmMode) ((Valid) readValue).value);
                    } else {
                        Logger.tree.report(new InvalidDataException("Alarm Mode", BackupCodeUtils.byteToHex(value[0])));
                    }
                }
                if (Objects.equals(namedUuid, BikeGattProfile.lockState)) {
                    Option alarmStateResult = AlarmState.serializer.readState(value[0]);
                    if (alarmStateResult instanceof Valid) {
                        this.alarmBroadcaster.sendAlarmState((AlarmState) ((Valid) alarmStateResult).value);
                    } else {
                        Logger.tree.report(new InvalidDataException("Alarm State", BackupCodeUtils.byteToHex(value[0])));
                    }
                }
                if (Objects.equals(namedUuid, BikeGattProfile.sounds)) {
                    // Every SoundEvent gets an entry, TRUE or FALSE, so the map always lists all
                    // events. The payload is converted again for each event.
                    SoundEvent[] values = SoundEvent.values();
                    ArrayList arrayList2 = new ArrayList(values.length);
                    for (SoundEvent soundEvent : values) {
                        Pair pair;
                        // The bit at the event's ordinal tells whether the event is set
                        if (((int) Math.pow(2.0d, soundEvent.ordinal()) & BackupCodeUtils.bytesToIntBigEndian(value)) >> soundEvent.ordinal() == 1) {
                            pair = new Pair(soundEvent, Boolean.TRUE);
                        } else {
                            pair = new Pair(soundEvent, Boolean.FALSE);
                        }
                        arrayList2.add(pair);
                    }
                    // The keys are mapped through toSoundType into a LinkedHashMap, which EnumMap
                    // then copies. If two events share a sound type, one put overwrites the other.
                    Map soundStates = MapUtils.toMap(arrayList2);
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(soundStates.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) soundStates.entrySet()) {
                        linkedHashMap.put(((SoundEvent) entry.getKey()).toSoundType(), entry.getValue());
                    }
                    this.soundDataBroadcaster.sendMutedSounds(new MutedSounds(new EnumMap(linkedHashMap)));
                }
                if (Objects.equals(namedUuid, BikeGattProfile.wheelSize)) {
                    // Only the first byte is decoded; SpeedConstants turns it into wheel size
                    // data.
                    statusBroadcaster.sendWheelSize(SpeedConstants.rawToWheelSizeData(value[0]));
                }
                // Both key characteristics are forwarded unchanged as a hex string of the whole
                // payload.
                if (Objects.equals(namedUuid, BikeGattProfile.encryptionKey) || Objects.equals(namedUuid, BikeGattProfile.distributionKey)) {
                    this.messageBroadcaster.sendResponse(BackupCodeUtils.bytesToHex(value));
                }
        }

        /**
         * Called for write responses, each characteristic checked independently. A passcode
         * response marks the connection authenticated, a metadata response starts the upload with
         * pumpBlocks(false), and each firmwareUpload response calls delayedPump(25L); the response
         * bytes are not read.
         */
        @Override
        public final void onResponseReceived(NamedUuid namedUuid, byte[] value) {
                if (Objects.equals(namedUuid, BikeGattProfile.passcode)) {
                    this.connectionBroadcaster.sendAuthenticated();
                }
                boolean isMetadata = Objects.equals(namedUuid, BikeGattProfile.metadata);
                OadManager oadManager = this.fileUpdater;
                if (isMetadata) {
                    oadManager.pumpBlocks(false);
                }
                if (Objects.equals(namedUuid, BikeGattProfile.firmwareUpload)) {
                    oadManager.delayedPump(25L);
                }
        }
}
