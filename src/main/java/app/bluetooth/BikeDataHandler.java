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
import bikestate.BikeStateBroadcaster;
import bikestate.BikeStateParser;
import app.bluetooth.events.ButtonState;
import app.bluetooth.events.ButtonStates;
import app.bluetooth.events.ButtonStatesBroadcaster;
import bikestate.StateFlag;
import broadcast.BroadcastIntents;
import findmy.FindMyState;
import findmy.FindMyStateBroadcaster;
import findmy.FindMySwitch;
import gatt.AesEncryption;
import gatt.Characteristic;
import input.ButtonStateParser;
import lighting.Lighting;
import vehicle.lighting.LightingBroadcaster;
import lighting.LightingParser;
import lightsensor.LightSensorBroadcaster;
import lightsensor.LightSensorData;
import lightstate.LightState;
import lightstate.LightStateBroadcaster;
import lock.ble.LockBroadcaster;
import lock.ble.LockState;
import lock.ble.UnlockRequest;
import logging.Logs;
import melridor.LogReader;
import maintenance.MaintenanceBroadcaster;
import maintenance.MaintenanceState;
import message.MessageBroadcaster;
import module.ModuleDataBroadcaster;
import app.bike.broadcast.ModuleMode;
import app.bike.broadcast.ModuleState;
import app.bike.broadcast.TrackingState;
import parsing.LightStateParser;
import result.Invalid;
import result.Parsed;
import sound.Bell;
import sound.BellSound;
import sound.Sound;
import sound.SoundDataBroadcaster;
import sound.SoundEffect;
import sound.SoundSettings;
import update.FileUpdater;
import app.firmware.OadBroadcaster;
import util.Bytes;
import util.ParseResult;
import util.SoundMask;

/**
 * Receives and interprets all data from the bike.
 */
public final class BikeDataHandler implements CharacteristicCallback {
    public ModuleMode moduleMode;
    public final ConnectionBroadcaster connectionBroadcaster;
    public final OadBroadcaster oadBroadcaster;
    public final MessageBroadcaster messageBroadcaster;
    public final AesEncryption aesEncryption;
    public final FileUpdater fileUpdater;
    public final QueueManager queueManager;
    public final SoundDataBroadcaster soundDataBroadcaster;
    public final MaintenanceBroadcaster maintenanceBroadcaster;
    public final LogReader logReader;
    public final LightSensorBroadcaster lightSensorBroadcaster;
    public final LightStateBroadcaster lightStateBroadcaster;
    public final FindMyStateBroadcaster findMyStateBroadcaster;
    public final ButtonStatesBroadcaster buttonStatesBroadcaster;
    public final LightingBroadcaster lightingBroadcaster;
    public final LockBroadcaster lockDataBroadcaster;
    public final ModuleDataBroadcaster moduleDataBroadcaster;
    public final BikeStateBroadcaster bikeStateBroadcaster;
    public final AlarmBroadcaster alarmBroadcaster;
    public final BackupCodeBroadcaster backupCodeBroadcaster;

    public BikeDataHandler(ConnectionBroadcaster connectionBroadcaster, OadBroadcaster oadBroadcaster,
            MessageBroadcaster messageBroadcaster, AesEncryption aesEncryption, FileUpdater fileUpdater,
            QueueManager queueManager, SoundDataBroadcaster soundDataBroadcaster,
            MaintenanceBroadcaster maintenanceBroadcaster, LogReader logReader,
            LightSensorBroadcaster lightSensorBroadcaster, LightStateBroadcaster lightStateBroadcaster,
            FindMyStateBroadcaster findMyStateBroadcaster, ButtonStatesBroadcaster buttonStatesBroadcaster,
            LightingBroadcaster lightingBroadcaster, LockBroadcaster lockDataBroadcaster,
            ModuleDataBroadcaster moduleDataBroadcaster, BikeStateBroadcaster bikeStateBroadcaster,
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
    public final void onValueReceived(Characteristic characteristic, byte[] value) {
        Characteristic challenge = Characteristics.CHALLENGE;
        boolean isChallenge = Intrinsics.areEqual(characteristic, challenge);
        AesEncryption aesEncryption = this.aesEncryption;
        int minimumCapacity = 16;
        if (isChallenge) {
            if (value.length == 16) {
                aesEncryption.setChallenge(value);
            }
            QueueManager queueManager = this.queueManager;
            queueManager.challenge = value;
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.MESSAGE)) {
            String hex = Bytes.toHexString(value);
            messageBroadcaster.broadcastMessage(hex);
        }
        // Values made of whole 16-byte blocks are decrypted, except the challenge itself
        if (value.length % 16 == 0 && !Intrinsics.areEqual(characteristic, challenge)) {
            value = aesEncryption.decrypt(value);
        }
        boolean isBackupCode = Intrinsics.areEqual(characteristic, Characteristics.BACKUP_CODE);
        ParseResult invalid = Invalid.INSTANCE;
        if (isBackupCode && hasLength(value, 1, "Backup Code State")) {
            byte state = value[0];
            ParseResult result;
            if (state != 0) {
                if (state != 1) {
                    result = invalid;
                } else {
                    result = new Parsed(BackupCodeState.NOT_SET);
                }
            } else {
                result = new Parsed(BackupCodeState.SET);
            }
            if (result instanceof Parsed) {
                BackupCodeState backupCodeState = (BackupCodeState) ((Parsed) result).value;
                this.backupCodeBroadcaster.broadcastState(backupCodeState);
            } else {
                Logs.logger.logError(new InvalidDataException("Backup Code State", Bytes.toHexString(value[0])));
            }
        }
        boolean isLockState = Intrinsics.areEqual(characteristic, Characteristics.LOCK_STATE);
        LockBroadcaster lockDataBroadcaster = this.lockDataBroadcaster;
        if (isLockState && hasLength(value, 1, "Lock State")) {
            byte state = value[0];
            ParseResult result;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        result = invalid;
                    } else {
                        result = new Parsed(LockState.UNLOCKING);
                    }
                } else {
                    result = new Parsed(LockState.LOCKED);
                }
            } else {
                result = new Parsed(LockState.UNLOCKED);
            }
            if (result instanceof Parsed) {
                lockDataBroadcaster.broadcastLockState((LockState) ((Parsed) result).value);
            } else {
                Logs.logger.logError(new InvalidDataException("Lock State", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.UNLOCK_REQUEST) && hasLength(value, 1, "Unlock Request")) {
            ParseResult result = UnlockRequest.Companion.fromByte(value[0]);
            if (result instanceof Parsed) {
                UnlockRequest unlockRequest = (UnlockRequest) ((Parsed) result).value;
                if (unlockRequest.valid) {
                    lockDataBroadcaster.broadcastUnlockRequest(unlockRequest);
                    byte reason;
                    UnlockReason unlockReason = new UnlockReason(reason = value.length > 1 ? value[1] : 0);
                    if (reason != 0) {
                        connectionBroadcaster.broadcastUnlockReason(unlockReason);
                    }
                }
            } else {
                Logs.logger.logError(new InvalidDataException("Unlock Request", Bytes.toHexString(value[0])));
            }
        }
        boolean isAlarmState = Intrinsics.areEqual(characteristic, Characteristics.ALARM_STATE);
        AlarmBroadcaster alarmBroadcaster = this.alarmBroadcaster;
        if (isAlarmState && hasLength(value, 1, "Alarm State")) {
            ParseResult result = AlarmState.Companion.fromByte(value[0]);
            if (result instanceof Parsed) {
                alarmBroadcaster.broadcastAlarmState((AlarmState) ((Parsed) result).value);
            } else {
                Logs.logger.logError(new InvalidDataException("Alarm State", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.ALARM_MODE) && hasLength(value, 1, "Alarm Mode")) {
            ParseResult result = AlarmMode.Companion.fromByte(value[0]);
            if (result instanceof Parsed) {
                alarmBroadcaster.broadcastAlarmMode((AlarmMode) ((Parsed) result).value);
            } else {
                Logs.logger.logError(new InvalidDataException("Alarm Mode", Bytes.toHexString(value[0])));
            }
        }
        boolean isModuleMode = Intrinsics.areEqual(characteristic, Characteristics.MODULE_MODE);
        ModuleDataBroadcaster moduleDataBroadcaster = this.moduleDataBroadcaster;
        if (isModuleMode && hasLength(value, 1, "Module Mode")) {
            ParseResult result = ModuleMode.Companion.fromByte(value[0]);
            if (result instanceof Parsed) {
                ModuleMode previousMode = this.moduleMode;
                ModuleMode oad = ModuleMode.OAD;
                // Leaving OAD mode ends the firmware update
                if (previousMode == oad && ((Parsed) result).value != oad) {
                    oadBroadcaster.broadcastOadFinished();
                }
                Object parsedMode;
                Object mode = parsedMode = ((Parsed) result).value;
                moduleDataBroadcaster.broadcastMode(this.moduleMode = (ModuleMode) parsedMode);
                moduleDataBroadcaster.broadcastTracking(mode == ModuleMode.TRACKING ? TrackingState.ON : TrackingState.OFF);
            } else {
                Logs.logger.logError(new InvalidDataException("Module Mode", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.MODULE_STATE) && hasLength(value, 2, "Module State")) {
            byte state = value[0];
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        invalid = new Parsed(ModuleState.SHIPPING);
                    }
                } else {
                    invalid = new Parsed(ModuleState.STANDBY);
                }
            } else {
                invalid = new Parsed(ModuleState.ON);
            }
            if (invalid instanceof Parsed) {
                moduleDataBroadcaster.broadcastState((ModuleState) ((Parsed) invalid).value);
            } else {
                Logs.logger.logError(new InvalidDataException("Module State", Bytes.toHexString(value[0])));
            }
            // Bits 0-1 hold the Find My state, bit 2 the Find My switch
            byte stateBits = (byte) (value[1] & 3);
            FindMyState[] findMyStates = FindMyState.values();
            int length = findMyStates.length;
            int index = 0;
            FindMyState findMyState;
            while (true) {
                if (index >= length) {
                    findMyState = null;
                    break;
                }
                findMyState = findMyStates[index];
                if (findMyState.value == stateBits) {
                    break;
                }
                index++;
            }
            byte switchBit = (byte) (((byte) (value[1] & 4) & 0xff) >> 2);
            FindMySwitch[] findMySwitches = FindMySwitch.values();
            int switchCount = findMySwitches.length;
            int switchIndex = 0;
            FindMySwitch findMySwitch;
            while (true) {
                if (switchIndex >= switchCount) {
                    findMySwitch = null;
                    break;
                }
                findMySwitch = findMySwitches[switchIndex];
                if (findMySwitch.value == switchBit) {
                    break;
                }
                switchIndex++;
            }
            FindMyStateBroadcaster findMyStateBroadcaster = this.findMyStateBroadcaster;
            if (findMyState != null) {
                findMyStateBroadcaster.broadcastState(findMyState);
            }
            if (findMySwitch != null) {
                findMyStateBroadcaster.broadcastSwitch(findMySwitch);
            }
            if (findMyState == null || findMySwitch == null) {
                Logs.logger.logError(new InvalidDataException("Find My State", Bytes.toHexString(value[1])));
            }
        }
        boolean isStateFlags = Intrinsics.areEqual(characteristic, Characteristics.STATE_FLAGS);
        BikeStateBroadcaster bikeStateBroadcaster = this.bikeStateBroadcaster;
        if (isStateFlags && hasLength(value, 8, "State Flags")) {
            BitSet set = BitSet.valueOf(ArraysKt.sliceArray(value, new IntRange(0, 7)));
            ArrayList<Integer> indices = Bytes.setBitIndices(set);
            ArrayList<StateFlag> flags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            for (Number number : indices) {
                int intValue = number.intValue();
                flags.add(new StateFlag(intValue));
            }
            bikeStateBroadcaster.broadcastFlags(flags);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.BIKE_STATE) && hasLength(value, 1, "Bike State")) {
            bikeStateBroadcaster.broadcastState(BikeStateParser.parse(value[0]));
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.BUTTON_STATES) && hasLength(value, 3, "Button States")) {
            ButtonState first = ButtonStateParser.parse(value[0]);
            ButtonState second = ButtonStateParser.parse(value[1]);
            ButtonState third = ButtonStateParser.parse(value[2]);
            if (first != null && third != null && second != null) {
                ButtonStates buttonStates = new ButtonStates(first, second, third);
                buttonStatesBroadcaster.broadcastButtonStates(buttonStates);
            } else {
                Logs.logger.logError(new InvalidDataException("Button States", Bytes.toHexString(value)));
            }
        }
        boolean isSounds = Intrinsics.areEqual(characteristic, Characteristics.SOUNDS);
        SoundDataBroadcaster soundDataBroadcaster = this.soundDataBroadcaster;
        if (isSounds && hasLength(value, 12, "Sounds")) {
            Sound[] sounds = Sound.values();
            int capacity;
            LinkedHashMap<Sound, Boolean> enabledBySound = new LinkedHashMap<>(
                    (capacity = MapsKt.mapCapacity(sounds.length)) >= 16 ? capacity : minimumCapacity);
            // Each sound group has its own 4-byte mask of muted sounds; group 0 is always on
            for (Sound sound : sounds) {
                int ordinal = sound.group.ordinal();
                boolean enabled;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (!SoundMask.mutedSounds(ArraysKt.sliceArray(value, new IntRange(8, 11))).contains(sound)) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else if (!SoundMask.mutedSounds(ArraysKt.sliceArray(value, new IntRange(4, 7))).contains(sound)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else if (!SoundMask.mutedSounds(ArraysKt.sliceArray(value, new IntRange(0, 3))).contains(sound)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = true;
                }
                enabledBySound.put(sound, enabled);
            }
            Map<SoundEffect, Boolean> enabledByEffect = new LinkedHashMap<>(MapsKt.mapCapacity(enabledBySound.size()));
            for (Map.Entry<Sound, Boolean> entry : enabledBySound.entrySet()) {
                SoundEffect effect;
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
            soundDataBroadcaster.broadcastSoundSettings(new SoundSettings(new EnumMap<>(enabledByEffect)));
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.BELL_SOUND) && hasLength(value, 1, "Bell Sound")) {
            byte soundByte = value[0];
            Sound[] sounds = Sound.values();
            int length = sounds.length;
            int index = 0;
            Sound sound;
            while (true) {
                if (index >= length) {
                    sound = null;
                    break;
                }
                sound = sounds[index];
                if (sound.value == soundByte) {
                    break;
                }
                index++;
            }
            if (sound == null) {
                throw new IllegalArgumentException("No sound found for byte " + soundByte);
            }
            BellSound[] bellSounds = BellSound.values();
            int bellCount = bellSounds.length;
            int bellIndex = 0;
            BellSound bellSound;
            while (true) {
                if (bellIndex >= bellCount) {
                    bellSound = null;
                    break;
                }
                bellSound = bellSounds[bellIndex];
                if (bellSound.sound == sound) {
                    break;
                }
                bellIndex++;
            }
            if (bellSound == null) {
                throw new IllegalArgumentException("Sound " + sound + " is not a valid bell sound");
            }
            int ordinal = bellSound.ordinal();
            Bell bell;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        bell = Bell.PING;
                    } else {
                        bell = Bell.PARTY_HORN;
                    }
                } else {
                    bell = Bell.DING_DONG;
                }
            } else {
                bell = Bell.IXRAVIA;
            }
            soundDataBroadcaster.broadcastBell(bell);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LIGHTING) && hasLength(value, 1, "Lighting")) {
            byte lightingByte = value[0];
            ParseResult result = LightingParser.parse(lightingByte);
            if (result instanceof Parsed) {
                Lighting lighting = (Lighting) ((Parsed) result).value;
                lightingBroadcaster.broadcastLighting(lighting);
            } else {
                Logs.logger.logError(new InvalidDataException("Lighting", Bytes.toHexString(value[0])));
            }
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LIGHT_SENSOR) && hasLength(value, 4, "Light Sensor")) {
            LightSensorData lightSensorData = new LightSensorData(ByteBuffer.wrap(ArraysKt.sliceArray(value, new IntRange(2, 3)))
                    .order(ByteOrder.BIG_ENDIAN).getShort());
            LightSensorBroadcaster lightSensorBroadcaster = this.lightSensorBroadcaster;
            Intent intent = BroadcastIntents.create(Logs.logger, "LightSensor data: %s",
                    new Object[]{lightSensorData.toString()},
                    LightSensorBroadcaster.ACTION_LIGHT_SENSOR_DATA_AVAILABLE);
            intent.putExtra("com.ixravia.bluetooth.LIGHT_SENSOR_DATA", lightSensorData);
            lightSensorBroadcaster.localBroadcaster.send(intent);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LIGHT_STATE)) {
            LightState lightState = LightStateParser.parse(value);
            lightStateBroadcaster.broadcastLightState(lightState);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.MAINTENANCE) && hasLength(value, 1, "Maintenance")) {
            byte stateByte = value[0];
            MaintenanceState[] states = MaintenanceState.values();
            int length = states.length;
            int index = 0;
            MaintenanceState state;
            while (true) {
                if (index >= length) {
                    state = null;
                    break;
                }
                state = states[index];
                if (state.value == stateByte) {
                    break;
                }
                index++;
            }
            MaintenanceState maintenanceState = state == null ? MaintenanceState.UNSUPPORTED : state;
            maintenanceBroadcaster.broadcastMaintenanceState(maintenanceState);
        }
        boolean isLogSize = Intrinsics.areEqual(characteristic, Characteristics.LOG_SIZE);
        LogReader logReader = this.logReader;
        if (isLogSize) {
            int logSize = Bytes.toInt(value);
            // 16-byte pages, as the response dispatcher counts them
            logReader.chunkCount = logSize / 16;
            logReader.readNext();
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.LOG_DATA)) {
            logReader.onData(value);
        }
    }

    /**
     * Handles a value that was written to the bike.
     *
     * @param characteristic - The characteristic that was written
     * @param value - The written value
     */
    @Override
    public final void onValueWritten(Characteristic characteristic, byte[] value) {
        if (Intrinsics.areEqual(characteristic, Characteristics.AUTHENTICATION)) {
            connectionBroadcaster.broadcastAuthenticated();
        }
        boolean isUpdateData = Intrinsics.areEqual(characteristic, Characteristics.UPDATE_DATA);
        FileUpdater fileUpdater = this.fileUpdater;
        if (isUpdateData) {
            fileUpdater.onWriteCompleted(false);
        }
        if (Intrinsics.areEqual(characteristic, Characteristics.UPDATE_CONTROL)) {
            fileUpdater.continueAfter(40L);
        }
    }

    private static boolean hasLength(byte[] value, int length, String name) {
        if (value.length >= length) {
            return true;
        }
        Logs.logger.logError(new InvalidDataException(name, Bytes.toHexString(value)));
        return false;
    }
}
