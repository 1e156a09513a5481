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
}
