/*
 * Decodes each value the bike sends over Bluetooth and passes the decoded state to the matching
 * broadcaster. It also moves authentication and firmware-update transfers forward when the bike
 * acknowledges a write. In onDataReceived, a challenge starts a CBC session in the shared
 * SessionCipher, and that cipher then decrypts any other value whose length is a multiple of 16,
 * so encrypted values can only be read after a challenge. Each characteristic has its own if
 * block; a short value or an unknown byte is reported to Logger3 as an InvalidDataException
 * instead of being broadcast. Between calls the handler keeps only the last module mode and the
 * page count it sets on LogReader.
 */
package app.bluetooth;

import android.content.Intent;

import com.ixravia.bluetooth.util.InvalidDataException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import alarm.AlarmBroadcaster;
import alarm.AlarmMode;
import alarm.AlarmState;
import bluetooth.backupcode.BackupCodeBroadcaster;
import bluetooth.backupcode.BackupCodeState;
import app.bluetooth.events.StatusBroadcaster;
import app.bluetooth.events.SpeedConstants;
import app.bluetooth.events.ButtonState;
import app.bluetooth.events.ButtonStates;
import app.bluetooth.events.ButtonStatesBroadcaster;
import app.bluetooth.events.Error;
import app.findmy.ConnectionState;
import app.findmy.FindMyBroadcaster;
import app.findmy.FindMyTrackingState;
import app.crypto.SessionCipher;
import app.crypto.NamedUuid;
import app.settings3.ConfigHelper;
import vehicle.lighting.LightingMode;
import vehicle.lighting.LightingBroadcaster;
import vehicle.lighting.LightingFactory;
import app.ble.LightSensorConfig;
import app.ble.LocalBroadcastHolder;
import lightsensor.LightSensorBroadcaster;
import lightstate.LightState;
import lightstate.LightStateBroadcaster;
import lock.ble.LockBroadcaster;
import lock.ble.LockState;
import lock.ble.UnlockRequest;
import logging.Logger3;
import melridor.LogReader;
import melridor.LogBroadcaster;
import melridor.LogMode;
import app.rides.util.BikeResponseSender;
import app.bike.broadcast.StateBroadcaster;
import app.bike.broadcast.ModuleMode;
import app.bike.broadcast.ModuleState;
import app.bike.broadcast.TrackingState;
import parsing.ByteLookup;
import ble.config.EmptyResult;
import ble.config.Valid;
import ixravia.sound.BellSoundType;
import ixravia.sound.HornSound;
import ixravia.sound.SoundCommand;
import ixravia.sound.BellSoundBroadcaster;
import sound.SoundEffect;
import ixravia.sound.MutedSounds;
import app.firmware.OadManager;
import app.firmware.OadBroadcaster;
import util.Bytes;
import app.support.Option;
import app.support.SoundCodes;

/**
 * Receives and interprets all data from the bike.
 */
public final class BikeDataHandler implements CharacteristicDataHandler {
    /**
     * Last module mode the bike reported. It stays null until the first Module Mode value arrives,
     * so that first report can never count as leaving OAD mode.
     */
    public ModuleMode moduleMode;
    public final BroadcastSender connectionBroadcaster;
    public final OadBroadcaster oadBroadcaster;
    public final BikeResponseSender messageBroadcaster;
    public final SessionCipher aesEncryption;
    public final OadManager fileUpdater;
    public final GattCommandQueue queueManager;
    public final BellSoundBroadcaster soundDataBroadcaster;
    public final LogBroadcaster maintenanceBroadcaster;
    public final LogReader logReader;
    public final LocalBroadcastHolder lightSensorBroadcaster;
    public final LightStateBroadcaster lightStateBroadcaster;
    public final FindMyBroadcaster findMyStateBroadcaster;
    public final ButtonStatesBroadcaster buttonStatesBroadcaster;
    public final LightingBroadcaster lightingBroadcaster;
    public final LockBroadcaster lockDataBroadcaster;
    public final StateBroadcaster moduleDataBroadcaster;
    public final StatusBroadcaster bikeStateBroadcaster;
    public final AlarmBroadcaster alarmBroadcaster;
    public final BackupCodeBroadcaster backupCodeBroadcaster;

    /**
     * Only stores the collaborators and handles no message itself. Both callbacks call straight
     * into these objects, so every broadcaster, the cipher, the queue, the update manager and the
     * log reader must be usable before the first value arrives.
     */
    public BikeDataHandler(BroadcastSender connectionBroadcaster, OadBroadcaster oadBroadcaster,
            BikeResponseSender messageBroadcaster, SessionCipher aesEncryption, OadManager fileUpdater,
            GattCommandQueue queueManager, BellSoundBroadcaster soundDataBroadcaster,
            LogBroadcaster maintenanceBroadcaster, LogReader logReader,
            LocalBroadcastHolder lightSensorBroadcaster, LightStateBroadcaster lightStateBroadcaster,
            FindMyBroadcaster findMyStateBroadcaster, ButtonStatesBroadcaster buttonStatesBroadcaster,
            LightingBroadcaster lightingBroadcaster, LockBroadcaster lockDataBroadcaster,
            StateBroadcaster moduleDataBroadcaster, StatusBroadcaster bikeStateBroadcaster,
            AlarmBroadcaster alarmBroadcaster, BackupCodeBroadcaster backupCodeBroadcaster) {
        this.connectionBroadcaster = connectionBroadcaster;
        this.oadBroadcaster = oadBroadcaster;
        this.messageBroadcaster = messageBroadcaster;
        this.aesEncryption = aesEncryption;
        this.fileUpdater = fileUpdater;
        this.queueManager = queueManager;
        this.soundDataBroadcaster = soundDataBroadcaster;
        this.maintenanceBroadcaster = maintenanceBroadcaster;
        this.logReader = logReader;
        this.lightSensorBroadcaster = lightSensorBroadcaster;
        this.lightStateBroadcaster = lightStateBroadcaster;
        this.findMyStateBroadcaster = findMyStateBroadcaster;
        this.buttonStatesBroadcaster = buttonStatesBroadcaster;
        this.lightingBroadcaster = lightingBroadcaster;
        this.lockDataBroadcaster = lockDataBroadcaster;
        this.moduleDataBroadcaster = moduleDataBroadcaster;
        this.bikeStateBroadcaster = bikeStateBroadcaster;
        this.alarmBroadcaster = alarmBroadcaster;
        this.backupCodeBroadcaster = backupCodeBroadcaster;
    }

    /**
     * Handles a value received from the bike.
     *
     * @param characteristic - The characteristic the value belongs to
     * @param value - The raw value from the bike
     */
    @Override
    public final void onDataReceived(NamedUuid characteristic, byte[] value) {
        // Each characteristic test is a separate if, not an else chain, so one call runs every
        // block whose characteristic equals the argument. The challenge and message blocks run
        // first and see the raw bytes; every later block sees the value after the decryption step.
        NamedUuid challenge = Characteristics.CHALLENGE;
        boolean isChallenge = Intrinsics.areEqual(characteristic, challenge);
        SessionCipher aesEncryption = this.aesEncryption;
        // Floor for the initial capacity of the sound map built further down.
        int minimumCapacity = 16;
        if (isChallenge) {
            // Only a 16-byte challenge starts a CBC session, but the raw challenge becomes the
            // queue's pending key whatever its length. For example, a 20-byte challenge sets
            // pendingKey and leaves the cipher as it was.
            if (value.length == 16) {
                aesEncryption.startCbcSession(value);
            }
            GattCommandQueue queueManager = this.queueManager;
            queueManager.pendingKey = value;
        }
        // Message values are forwarded as a hex string of the bytes as received, because this runs
        // before the decryption step.
        if (Intrinsics.areEqual(characteristic, Characteristics.MESSAGE)) {
            String hex = Bytes.toHexString(value);
            messageBroadcaster.sendResponse(hex);
        }
        // Values made of whole 16-byte blocks are decrypted, except the challenge itself
        if (value.length % 16 == 0 && !Intrinsics.areEqual(characteristic, challenge)) {
            // A zero-length value also passes the length test and goes to decrypt. A 17-byte value
            // is not decrypted and is parsed exactly as sent.
            value = aesEncryption.decrypt(value);
        }
        boolean isBackupCode = Intrinsics.areEqual(characteristic, Characteristics.BACKUP_CODE);
        // Shared "not decoded" result. Blocks that leave a result at this value report the byte
        // instead of broadcasting it.
        Option invalid = EmptyResult.INSTANCE;
        // Byte 0 maps 0 to SET and 1 to NOT_SET. Any other byte keeps the empty result and is
        // reported with that single byte in hex; bytes after the first are ignored.
        if (isBackupCode && hasLength(value, 1, "Backup Code State")) {
            byte state = value[0];
            Option result;
            if (state != 0) {
                if (state != 1) {
                    result = invalid;
                } else {
                    result = new Valid(BackupCodeState.NOT_SET);
                }
            } else {
                result = new Valid(BackupCodeState.SET);
            }
            if (result instanceof Valid) {
                BackupCodeState backupCodeState = (BackupCodeState) ((Valid) result).value;
                this.backupCodeBroadcaster.broadcastState(backupCodeState);
            } else {
                Logger3.logger.report(new InvalidDataException("Backup Code State", Bytes.toHexString(value[0])));
            }
        }
        boolean isLockState = Intrinsics.areEqual(characteristic, Characteristics.LOCK_STATE);
        LockBroadcaster lockDataBroadcaster = this.lockDataBroadcaster;
        // Byte 0 maps 0 to UNLOCKED, 1 to LOCKED and 2 to UNLOCKING. For example, 3 falls through
        // to the empty result and is reported rather than broadcast.
        if (isLockState && hasLength(value, 1, "Lock State")) {
            byte state = value[0];
            Option result;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        result = invalid;
                    } else {
                        result = new Valid(LockState.UNLOCKING);
                    }
                } else {
                    result = new Valid(LockState.LOCKED);
                }
            } else {
                result = new Valid(LockState.UNLOCKED);
            }
            if (result instanceof Valid) {
                lockDataBroadcaster.broadcastLockState((LockState) ((Valid) result).value);
            } else {
                Logger3.logger.report(new InvalidDataException("Lock State", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.UNLOCK_REQUEST) && hasLength(value, 1, "Unlock Request")) {
            // Only a request whose decoded value is true is broadcast; a false request is dropped
            // without logging. An optional second byte is wrapped as an Rssi and sent only when it
            // is nonzero, so a one-byte value, or a second byte of 0, sends no Rssi.
            Option result = UnlockRequest.DEFAULT.fromByte(value[0]);
            if (result instanceof Valid) {
                UnlockRequest unlockRequest = (UnlockRequest) ((Valid) result).value;
                if (unlockRequest.value) {
                    lockDataBroadcaster.broadcastUnlockRequest(unlockRequest);
                    byte reason;
                    // The Java byte is signed, so a second byte of 0xC4 reaches Rssi as -60.
                    Rssi unlockReason = new Rssi(reason = value.length > 1 ? value[1] : 0);
                    if (reason != 0) {
                        connectionBroadcaster.sendRssi(unlockReason);
                    }
                }
            } else {
                Logger3.logger.report(new InvalidDataException("Unlock Request", Bytes.toHexString(value[0])));
            }
        }
        boolean isAlarmState = Intrinsics.areEqual(characteristic, Characteristics.ALARM_STATE);
        AlarmBroadcaster alarmBroadcaster = this.alarmBroadcaster;
        if (isAlarmState && hasLength(value, 1, "Alarm State")) {
            // AlarmState's serializer decides which bytes are valid. Any result that is not Valid
            // is reported with byte 0.
            Option result = AlarmState.serializer.fromByte(value[0]);
            if (result instanceof Valid) {
                alarmBroadcaster.sendAlarmState((AlarmState) ((Valid) result).value);
            } else {
                Logger3.logger.report(new InvalidDataException("Alarm State", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.ALARM_MODE) && hasLength(value, 1, "Alarm Mode")) {
            // Same pattern as the alarm state: the companion decodes byte 0, and any result that
            // is not Valid is reported.
            Option result = AlarmMode.Companion.fromByte(value[0]);
            if (result instanceof Valid) {
                alarmBroadcaster.sendAlarmMode((AlarmMode) ((Valid) result).value);
            } else {
                Logger3.logger.report(new InvalidDataException("Alarm Mode", Bytes.toHexString(value[0])));
            }
        }
        boolean isModuleMode = Intrinsics.areEqual(characteristic, Characteristics.MODULE_MODE);
        StateBroadcaster moduleDataBroadcaster = this.moduleDataBroadcaster;
        if (isModuleMode && hasLength(value, 1, "Module Mode")) {
            Option result = ModuleMode.codec.fromByte(value[0]);
            if (result instanceof Valid) {
                // The old mode must be read before moduleMode is overwritten below. A change from
                // OAD to any other mode signals installation complete, while OAD followed by OAD,
                // or null followed by anything, does not.
                ModuleMode previousMode = this.moduleMode;
                ModuleMode oad = ModuleMode.OAD;
                // Leaving OAD mode ends the firmware update
                if (previousMode == oad && ((Valid) result).value != oad) {
                    oadBroadcaster.sendInstallationComplete();
                }
                Object parsedMode;
                Object mode = parsedMode = ((Valid) result).value;
                // The field is updated in the same expression that broadcasts it, so the next
                // report compares against this mode.
                moduleDataBroadcaster.sendModuleMode(this.moduleMode = (ModuleMode) parsedMode);
                // Every mode report also sends a tracking state, ON only for TRACKING, so moving
                // out of TRACKING turns it OFF.
                moduleDataBroadcaster.sendTrackingState(mode == ModuleMode.TRACKING ? TrackingState.ON : TrackingState.OFF);
            } else {
                Logger3.logger.report(new InvalidDataException("Module Mode", Bytes.toHexString(value[0])));
            }
        }
        // Needs two bytes: byte 0 is the module state (0 on, 1 standby, 2 shipping) and byte 1
        // carries the Find My bits. The shared result is still empty when this block starts, so a
        // byte 0 outside 0..2 is reported, and Find My decoding goes ahead anyway.
        if (Intrinsics.areEqual(characteristic, Characteristics.MODULE_STATE) && hasLength(value, 2, "Module State")) {
            byte state = value[0];
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        invalid = new Valid(ModuleState.SHIPPING);
                    }
                } else {
                    invalid = new Valid(ModuleState.STANDBY);
                }
            } else {
                invalid = new Valid(ModuleState.ON);
            }
            if (invalid instanceof Valid) {
                moduleDataBroadcaster.sendModuleState((ModuleState) ((Valid) invalid).value);
            } else {
                Logger3.logger.report(new InvalidDataException("Module State", Bytes.toHexString(value[0])));
            }
            // Bits 0-1 hold the Find My state, bit 2 the Find My switch
            byte stateBits = (byte) (value[1] & 3);
            // Linear search for the ConnectionState whose code equals bits 0-1. For example, byte
            // 1 = 0x06 gives stateBits 2 and switchBit 1.
            ConnectionState[] findMyStates = ConnectionState.values();
            int length = findMyStates.length;
            int index = 0;
            ConnectionState findMyState;
            while (true) {
                if (index >= length) {
                    findMyState = null;
                    break;
                }
                findMyState = findMyStates[index];
                if (findMyState.code == stateBits) {
                    break;
                }
                index++;
            }
            // Masks bit 2 and shifts it down, so switchBit is always 0 or 1 and matches a
            // FindMyTrackingState code or none.
            byte switchBit = (byte) (((byte) (value[1] & 4) & 0xff) >> 2);
            FindMyTrackingState[] findMySwitches = FindMyTrackingState.values();
            int switchCount = findMySwitches.length;
            int switchIndex = 0;
            FindMyTrackingState findMySwitch;
            while (true) {
                if (switchIndex >= switchCount) {
                    findMySwitch = null;
                    break;
                }
                findMySwitch = findMySwitches[switchIndex];
                if (findMySwitch.code == switchBit) {
                    break;
                }
                switchIndex++;
            }
            FindMyBroadcaster findMyStateBroadcaster = this.findMyStateBroadcaster;
            // Each half is broadcast on its own when it decodes. If either half fails, byte 1 is
            // reported once, even though the other half may already have been sent.
            if (findMyState != null) {
                findMyStateBroadcaster.sendConnectionState(findMyState);
            }
            if (findMySwitch != null) {
                findMyStateBroadcaster.sendTrackingState(findMySwitch);
            }
            if (findMyState == null || findMySwitch == null) {
                Logger3.logger.report(new InvalidDataException("Find My State", Bytes.toHexString(value[1])));
            }
        }
        boolean isStateFlags = Intrinsics.areEqual(characteristic, Characteristics.STATE_FLAGS);
        StatusBroadcaster bikeStateBroadcaster = this.bikeStateBroadcaster;
        if (isStateFlags && hasLength(value, 8, "State Flags")) {
            // Only the first 8 bytes are used. BitSet.valueOf reads them little-endian, so bit n
            // is bit n%8 of byte n/8. For example, bytes 05 00 00 00 00 00 00 01 set bits 0, 2 and
            // 56, which become Error(0), Error(2) and Error(56).
            BitSet set = BitSet.valueOf(ArraysKt.sliceArray(value, new IntRange(0, 7)));
            ArrayList<Integer> indices = Bytes.setBitIndices(set);
            // Sized to the number of indices, one Error per index in the order Bytes.setBitIndices
            // returns them.
            ArrayList<Error> flags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            for (Number number : indices) {
                int intValue = number.intValue();
                flags.add(new Error(intValue));
            }
            bikeStateBroadcaster.sendErrors(flags);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.BIKE_STATE) && hasLength(value, 1, "Bike State")) {
            // Byte 0 goes straight to SpeedConstants.fromByte and its result to sendWheelSize,
            // with no validity check in this block.
            bikeStateBroadcaster.sendWheelSize(SpeedConstants.fromByte(value[0]));
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.BUTTON_STATES) && hasLength(value, 3, "Button States")) {
            // Bytes 0, 1 and 2 each decode through ConfigHelper.fromByte. If any of them comes
            // back null, nothing is sent and the whole value is reported.
            ButtonState first = ConfigHelper.fromByte(value[0]);
            ButtonState second = ConfigHelper.fromByte(value[1]);
            ButtonState third = ConfigHelper.fromByte(value[2]);
            if (first != null && third != null && second != null) {
                ButtonStates buttonStates = new ButtonStates(first, second, third);
                buttonStatesBroadcaster.sendButtonStates(buttonStates);
            } else {
                Logger3.logger.report(new InvalidDataException("Button States", Bytes.toHexString(value)));
            }
        }
        boolean isSounds = Intrinsics.areEqual(characteristic, Characteristics.SOUNDS);
        BellSoundBroadcaster soundDataBroadcaster = this.soundDataBroadcaster;
        // Needs 12 bytes, three 4-byte masks. The block builds an enabled flag for every
        // SoundCommand, re-keys the flags to SoundEffect by ordinal and then to SoundId by name,
        // and the linked maps keep SoundCommand order throughout.
        if (isSounds && hasLength(value, 12, "Sounds")) {
            SoundCommand[] sounds = SoundCommand.values();
            int capacity;
            LinkedHashMap<SoundCommand, Boolean> enabledBySound = new LinkedHashMap<>(
                    (capacity = MapsKt.mapCapacity(sounds.length)) >= 16 ? capacity : minimumCapacity);
            // Each sound group has its own 4-byte mask of muted sounds; group 0 is always on
            for (SoundCommand sound : sounds) {
                int ordinal = sound.group.ordinal();
                boolean enabled;
                // A sound is enabled when the set SoundCodes.soundCommandsOf decodes from its
                // group's slice does not contain it: group 1 reads bytes 0-3, group 2 bytes 4-7
                // and group 3 bytes 8-11. A group ordinal above 3 throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (!SoundCodes.soundCommandsOf(ArraysKt.sliceArray(value, new IntRange(8, 11))).contains(sound)) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else if (!SoundCodes.soundCommandsOf(ArraysKt.sliceArray(value, new IntRange(4, 7))).contains(sound)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else if (!SoundCodes.soundCommandsOf(ArraysKt.sliceArray(value, new IntRange(0, 3))).contains(sound)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = true;
                }
                enabledBySound.put(sound, enabled);
            }
            // Sized from the number of sounds; every SoundCommand gets exactly one entry here
            // unless the switch throws.
            Map<SoundEffect, Boolean> enabledByEffect = new LinkedHashMap<>(MapsKt.mapCapacity(enabledBySound.size()));
            for (Map.Entry<SoundCommand, Boolean> entry : enabledBySound.entrySet()) {
                SoundEffect effect;
                // The switch keys on the SoundCommand's ordinal, so it depends on the declaration
                // order of SoundCommand's constants lining up with this list. An ordinal above 29
                // throws NoWhenBranchMatchedException and aborts the whole call.
                switch (entry.getKey().ordinal()) {
                    case 0:
                        effect = SoundEffect.SCROLL_CLICK;
                        break;
                    case 1:
                        effect = SoundEffect.BEEP_NEGATIVE;
                        break;
                    case 2:
                        effect = SoundEffect.BEEP_POSITIVE;
                        break;
                    case 3:
                        effect = SoundEffect.UNLOCK_COUNTDOWN_LONG;
                        break;
                    case 4:
                        effect = SoundEffect.PAIRING;
                        break;
                    case 5:
                        effect = SoundEffect.ENTER_BACKUP_CODE_MODE;
                        break;
                    case 6:
                        effect = SoundEffect.RESET_COUNTDOWN;
                        break;
                    case 7:
                        effect = SoundEffect.PAIRING_SUCCESSFUL;
                        break;
                    case 8:
                        effect = SoundEffect.PAIRING_FAILED;
                        break;
                    case 9:
                        effect = SoundEffect.HORN;
                        break;
                    case 10:
                        effect = SoundEffect.HORN_LONG;
                        break;
                    case 11:
                        effect = SoundEffect.LOCK;
                        break;
                    case 12:
                        effect = SoundEffect.UNLOCK;
                        break;
                    case 13:
                        effect = SoundEffect.ALARM_STAGE_ONE;
                        break;
                    case 14:
                        effect = SoundEffect.ALARM_STAGE_TWO;
                        break;
                    case 15:
                        effect = SoundEffect.SYSTEM_STARTUP;
                        break;
                    case 16:
                        effect = SoundEffect.SYSTEM_SHUTDOWN;
                        break;
                    case 17:
                        effect = SoundEffect.CHARGING;
                        break;
                    case 18:
                        effect = SoundEffect.DIAGNOSE;
                        break;
                    case 19:
                        effect = SoundEffect.FIRMWARE_DOWNLOAD;
                        break;
                    case 20:
                        effect = SoundEffect.FIRMWARE_FAILED;
                        break;
                    case 21:
                        effect = SoundEffect.HORN_2;
                        break;
                    case 22:
                        effect = SoundEffect.HORN_3;
                        break;
                    case 23:
                        effect = SoundEffect.HORN_4;
                        break;
                    case 24:
                        effect = SoundEffect.FIRMWARE_SUCCESSFUL;
                        break;
                    case 25:
                        effect = SoundEffect.NOISE;
                        break;
                    case 26:
                        effect = SoundEffect.UNPAIRING;
                        break;
                    case 27:
                        effect = SoundEffect.FM_DISABLE;
                        break;
                    case 28:
                        effect = SoundEffect.FM_ENABLE;
                        break;
                    case 29:
                        effect = SoundEffect.FM_NOISE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                enabledByEffect.put(effect, entry.getValue());
            }
            // The muted sounds travel under the bike's sound ids (the names of the effects), as the service's store reads them.
            Map<ixravia.sound.SoundId, Boolean> enabledById = new LinkedHashMap<>();
            for (Map.Entry<SoundEffect, Boolean> entry : enabledByEffect.entrySet()) {
                // SoundId.valueOf needs a constant with exactly the effect's name, otherwise
                // Enum.valueOf throws IllegalArgumentException. Renaming an effect or an id
                // therefore breaks this step.
                enabledById.put(ixravia.sound.SoundId.valueOf(entry.getKey().name()), entry.getValue());
            }
            soundDataBroadcaster.sendMutedSounds(new MutedSounds(new EnumMap<>(enabledById)));
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.BELL_SOUND) && hasLength(value, 1, "Bell Sound")) {
            // Three lookups: the byte finds the SoundCommand with that code, then the HornSound
            // whose horn is that command, and that HornSound's ordinal picks the BellSoundType (0
            // IXRAVIA, 1 DING_DONG, 2 PARTY_HORN, 3 PING). A byte naming a command that no
            // HornSound uses is reported the same way as an unknown byte.
            byte soundByte = value[0];
            SoundCommand[] sounds = SoundCommand.values();
            int length = sounds.length;
            int index = 0;
            SoundCommand sound;
            while (true) {
                if (index >= length) {
                    sound = null;
                    break;
                }
                sound = sounds[index];
                if (sound.code == soundByte) {
                    break;
                }
                index++;
            }
            if (sound == null) {
                Logger3.logger.report(new InvalidDataException("Bell Sound", Bytes.toHexString(soundByte)));
                // Returning ends onDataReceived, so no later block runs for this value.
                return;
            }
            HornSound[] bellSounds = HornSound.values();
            int bellCount = bellSounds.length;
            int bellIndex = 0;
            HornSound bellSound;
            while (true) {
                if (bellIndex >= bellCount) {
                    bellSound = null;
                    break;
                }
                bellSound = bellSounds[bellIndex];
                if (bellSound.horn == sound) {
                    break;
                }
                bellIndex++;
            }
            if (bellSound == null) {
                Logger3.logger.report(new InvalidDataException("Bell Sound", Bytes.toHexString(soundByte)));
                return;
            }
            int ordinal = bellSound.ordinal();
            BellSoundType bell;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // A HornSound ordinal above 3 throws NoWhenBranchMatchedException instead
                        // of being reported.
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        bell = BellSoundType.PING;
                    } else {
                        bell = BellSoundType.PARTY_HORN;
                    }
                } else {
                    bell = BellSoundType.DING_DONG;
                }
            } else {
                bell = BellSoundType.IXRAVIA;
            }
            soundDataBroadcaster.sendBellSound(bell);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LIGHTING) && hasLength(value, 1, "Lighting")) {
            byte lightingByte = value[0];
            // LightingFactory decides which bytes are valid; any result that is not Valid is
            // reported with byte 0.
            Option result = LightingFactory.fromByte(lightingByte);
            if (result instanceof Valid) {
                LightingMode lighting = (LightingMode) ((Valid) result).value;
                lightingBroadcaster.sendLightingData(lighting);
            } else {
                Logger3.logger.report(new InvalidDataException("Lighting", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LIGHT_SENSOR) && hasLength(value, 4, "Light Sensor")) {
            // Only bytes 2-3 are read, as a signed big-endian short; bytes 0-1 are ignored. For
            // example, 00 00 01 2C gives 300 and 00 00 80 00 gives -32768.
            LightSensorConfig lightSensorData = new LightSensorConfig(ByteBuffer.wrap(ArraysKt.sliceArray(value, new IntRange(2, 3)))
                    .order(ByteOrder.BIG_ENDIAN).getShort());
            LocalBroadcastHolder lightSensorBroadcaster = this.lightSensorBroadcaster;
            // The config is sent as an intent extra under a fixed key through the holder's
            // broadcast manager, so receivers must read it back under that same key.
            Intent intent = new Intent(LightSensorBroadcaster.ACTION_LIGHT_SENSOR_DATA_AVAILABLE);
            intent.putExtra("com.ixravia.bluetooth.LIGHT_SENSOR_DATA", lightSensorData);
            lightSensorBroadcaster.broadcastManager.sendBroadcast(intent);
        }
        // No length check here: the whole value, of any length, goes to
        // ByteLookup.parseLightState.
        if (Intrinsics.areEqual(characteristic, Characteristics.LIGHT_STATE)) {
            LightState lightState = ByteLookup.parseLightState(value);
            lightStateBroadcaster.sendLightState(lightState);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.MAINTENANCE) && hasLength(value, 1, "Maintenance")) {
            // Byte 0 is matched to a LogMode by code. An unknown byte becomes UNSUPPORTED and is
            // broadcast rather than reported as invalid.
            byte stateByte = value[0];
            LogMode[] states = LogMode.values();
            int length = states.length;
            int index = 0;
            LogMode state;
            while (true) {
                if (index >= length) {
                    state = null;
                    break;
                }
                state = states[index];
                if (state.code == stateByte) {
                    break;
                }
                index++;
            }
            LogMode maintenanceState = state == null ? LogMode.UNSUPPORTED : state;
            maintenanceBroadcaster.broadcastLogMode(maintenanceState);
        }
        boolean isLogSize = Intrinsics.areEqual(characteristic, Characteristics.LOG_SIZE);
        LogReader logReader = this.logReader;
        if (isLogSize) {
            // No length check here; Bytes.toInt receives the whole value.
            int logSize = Bytes.toInt(value);
            // 16-byte pages, as the response dispatcher counts them
            logReader.totalPages = logSize / 16;
            logReader.requestNextPage();
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LOG_DATA)) {
            // Each page goes to LogReader, which keeps the page count set above; this block does
            // not check the page length.
            logReader.onPageReceived(value);
        }
    }

    /**
     * Handles a value that was written to the bike.
     *
     * @param characteristic - The characteristic that was written
     * @param value - The written value
     */
    @Override
    public final void onResponseReceived(NamedUuid characteristic, byte[] value) {
        // Reacts to writes the bike has acknowledged, one block per characteristic; the written
        // value is never read.
        if (Intrinsics.areEqual(characteristic, Characteristics.AUTHENTICATION)) {
            connectionBroadcaster.broadcastAuthenticated();
        }
        boolean isUpdateData = Intrinsics.areEqual(characteristic, Characteristics.UPDATE_DATA);
        OadManager fileUpdater = this.fileUpdater;
        if (isUpdateData) {
            // Each acknowledged data block triggers pumpBlocks(false) to continue the transfer,
            // while an acknowledged control write schedules a delayed pump with 40 instead.
            fileUpdater.pumpBlocks(false);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.UPDATE_CONTROL)) {
            fileUpdater.delayedPump(40L);
        }
    }

    /**
     * Length guard for every fixed-size block. It returns true when value has at least the given
     * number of bytes, so longer values pass. Otherwise it reports the whole value in hex under
     * name and returns false; for example, an 11-byte Sounds value is reported and skipped.
     */
    private static boolean hasLength(byte[] value, int length, String name) {
        if (value.length >= length) {
            return true;
        }
        Logger3.logger.report(new InvalidDataException(name, Bytes.toHexString(value)));
        return false;
    }
}
