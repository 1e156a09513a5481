package app.bluetooth;

import alarm.AlarmMode;
import alarm.AlarmState;
import app.ble.LightSensorConfig;
import app.bike.broadcast.ModuleState;
import app.bluetooth.display.AnimationTheme;
import app.bluetooth.display.RidingDisplayMode;
import app.gateway.config.ConnectionType;
import ble.config.ListMessage;
import bluetooth.backupcode.BackupCode;
import ixravia.sound.BellSoundType;
import ixravia.sound.MutedSounds;
import vehicle.lighting.BranoVelState;
import vehicle.lighting.IndicatorLightState;
import vehicle.lighting.LightingMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Every operation returns a raw List. readLogs is the only member declared as ArrayList, so
 * implementations must return that concrete type there.
 */
public interface BikeDataSource {

    List setIndicatorLightState(IndicatorLightState state);

    List setLocked(boolean enabled);

    List setAlarmArmed(boolean enabled);

    List setPowered(boolean enabled);

    List readBatteryState();

    /**
     * The offset is an int here, while readLogBlock takes a long offset, so firmware offsets must
     * fit in an int.
     */
    List writeFirmwareBlock(byte[] data, int offset, boolean last);

    List setSpeedLimit(int value);

    List setBranoVelState(BranoVelState state);

    List setLightingMode(LightingMode mode);

    List readLockState();

    List setLightSensorConfig(LightSensorConfig config);

    List setBackupCode(BackupCode code);

    List readLogBlock(int index, long offset);

    List sendListMessage(ListMessage message);

    List setClock(long time);

    List readFirmwareVersions();

    List setSoundVolume(int volume);

    List readErrors();

    List setModuleState(ModuleState state);

    List setMutedSounds(MutedSounds sounds);

    List setConnectionType(ConnectionType type);

    List setAnimationTheme(AnimationTheme theme);

    List setRidingDisplayMode(RidingDisplayMode mode);

    List readSettings();

    List readDistance();

    List sendChallengeResponse(byte[] data);

    List readAlarmState();

    List readSpeed();

    List setAlarmState(AlarmState state);

    ArrayList initialCommands();

    List setBellSound(BellSoundType type);

    List readSoundSettings();

    List setAlarmMode(AlarmMode mode);

    List readLightState();

    /** The read of the challenge code, run before a write that needs a session key. */
    List readChallengeCode();

    /** The status reads that BikeController queues after connecting; alarmMode picks the alarm variant. */
    List statusRequestCommands(boolean alarmMode);

    /** The sound reads and writes that BikeController queues; alarmMode picks the alarm variant. */
    List soundCommands(boolean alarmMode);

    /** The commands that prepare the bike for a firmware upload, queued before the first block. */
    List oadPrepareCommands();

    /** The firmware image header write that starts an upload (OadManager, OadUploader). */
    List createHeaderCommands(byte[] header);

    /** The CRC check of the uploaded image block with the given index (OadManager). */
    List createCrcRequestCommands(int index);

    /** The commands that resume an interrupted firmware upload (OadManager). */
    List createResumeCommands();

    /** Enters (true) or leaves (false) the bike's firmware upload mode (OadUploader). */
    List createOadModeCommands(boolean enabled);

    /** Aborts the firmware upload in progress (OadUploader). */
    List createAbortCommands();

    /** Ends an upload of the given length with the image's CRC (OadUploader). */
    List createFinishCommands(int length, long crc);

    /** Every command that BleCommandDispatcher enqueues at once. */
    List createAllCommands();

    /** The read of the log block at the given offset (LogReader, one page at a time). */
    List writeLogRequest(int offset);

    /** Turns the log block notifications off once the last page is read (LogReader). */
    List disableLogNotifications();

    /** OadUploader's name for writeFirmwareBlock: one image block with its index. */
    default List createBlockCommands(byte[] data, int index, boolean last) {
        return writeFirmwareBlock(data, index, last);
    }

    /** BellSoundPlayer's name for setBellSound. */
    default List createBellSoundCommands(BellSoundType type) {
        return setBellSound(type);
    }
}
