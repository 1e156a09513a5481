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
 * The Bluetooth commands of one bike profile, each a list of GATT commands for BikeController's
 * queue (an empty list sends nothing). The four implementations (CommandSet, CommandFactory,
 * DeviceCommands, BikeCommandBuilder) name each operation differently, and the callers use a
 * name of their own: every name of one operation is declared here, and each hands on to the next
 * name of the same operation, so a call under any name reaches the one that the implementation
 * writes. A chain's last name throws when no implementation writes any of them.
 */
public interface BikeDataSource {

    /** The alarm state write. */
    default List setAlarmState(AlarmState state) {
        return buildTimerSettings(state);
    }

    default List buildTimerSettings(AlarmState state) {
        return buildAlarmConfig(state);
    }

    default List buildAlarmConfig(AlarmState state) {
        return getAlarmSettings(state);
    }

    default List getAlarmSettings(AlarmState state) {
        return writeAlarmState(state);
    }

    default List writeAlarmState(AlarmState state) {
        throw new UnsupportedOperationException("setAlarmState");
    }

    /** The bell sound write (BellSoundPlayer calls it createBellSoundCommands). */
    default List createBellSoundCommands(BellSoundType type) {
        return setBellSound(type);
    }

    default List setBellSound(BellSoundType type) {
        return setBell(type);
    }

    default List setBell(BellSoundType type) {
        return buildBellSoundRequest(type);
    }

    default List buildBellSoundRequest(BellSoundType type) {
        return writeBellSound(type);
    }

    default List writeBellSound(BellSoundType type) {
        throw new UnsupportedOperationException("createBellSoundCommands");
    }

    /** The alarm mode write. */
    default List setAlarmMode(AlarmMode mode) {
        return buildAlarmModeRequest(mode);
    }

    default List buildAlarmModeRequest(AlarmMode mode) {
        return writeAlarmMode(mode);
    }

    default List writeAlarmMode(AlarmMode mode) {
        throw new UnsupportedOperationException("setAlarmMode");
    }

    /** The lighting mode write. */
    default List setLightingMode(LightingMode mode) {
        return setLighting(mode);
    }

    default List setLighting(LightingMode mode) {
        return buildLightingRequest(mode);
    }

    default List buildLightingRequest(LightingMode mode) {
        return writeLightingMode(mode);
    }

    default List writeLightingMode(LightingMode mode) {
        throw new UnsupportedOperationException("setLightingMode");
    }

    /** The light sensor threshold write (BleCommandDispatcher). */
    default List setLightSensorConfig(LightSensorConfig config) {
        return onMeasurement(config);
    }

    default List onMeasurement(LightSensorConfig config) {
        return emptyMotorList(config);
    }

    default List emptyMotorList(LightSensorConfig config) {
        return getSensorData(config);
    }

    default List getSensorData(LightSensorConfig config) {
        return writeLightSensor(config);
    }

    default List writeLightSensor(LightSensorConfig config) {
        throw new UnsupportedOperationException("setLightSensorConfig");
    }

    /** The connection type write. */
    default List setConnectionType(ConnectionType type) {
        return onUpdate(type);
    }

    default List onUpdate(ConnectionType type) {
        return emptyBatteryList(type);
    }

    default List emptyBatteryList(ConnectionType type) {
        return setGatewayConfig(type);
    }

    default List setGatewayConfig(ConnectionType type) {
        return writeConnectionType(type);
    }

    default List writeConnectionType(ConnectionType type) {
        throw new UnsupportedOperationException("setConnectionType");
    }

    /** The backup code write. */
    default List setBackupCode(BackupCode code) {
        return onResult(code);
    }

    default List onResult(BackupCode code) {
        return buildSensorRequest(code);
    }

    default List buildSensorRequest(BackupCode code) {
        return setRgbColor(code);
    }

    default List setRgbColor(BackupCode code) {
        return writeBackupCode(code);
    }

    default List writeBackupCode(BackupCode code) {
        throw new UnsupportedOperationException("setBackupCode");
    }

    /** The brano vel state write. */
    default List setBranoVelState(BranoVelState state) {
        return onStatus(state);
    }

    default List onStatus(BranoVelState state) {
        return emptySensorList(state);
    }

    default List emptySensorList(BranoVelState state) {
        return setPowerMode(state);
    }

    default List setPowerMode(BranoVelState state) {
        return writeBranoVel(state);
    }

    default List writeBranoVel(BranoVelState state) {
        throw new UnsupportedOperationException("setBranoVelState");
    }

    /** The bike clock write. */
    default List setClock(long time) {
        return onCounter(time);
    }

    default List onCounter(long time) {
        return buildTimestampRequest(time);
    }

    default List buildTimestampRequest(long time) {
        return getEventsSince(time);
    }

    default List getEventsSince(long time) {
        return writeClock(time);
    }

    default List writeClock(long time) {
        throw new UnsupportedOperationException("setClock");
    }

    /** The indicator light write. */
    default List setIndicatorLightState(IndicatorLightState state) {
        return onEvent(state);
    }

    default List onEvent(IndicatorLightState state) {
        return emptyLightList(state);
    }

    default List emptyLightList(IndicatorLightState state) {
        return setWheelMode(state);
    }

    default List setWheelMode(IndicatorLightState state) {
        return writeIndicatorLight(state);
    }

    default List writeIndicatorLight(IndicatorLightState state) {
        throw new UnsupportedOperationException("setIndicatorLightState");
    }

    /** The riding display mode write. */
    default List setRidingDisplayMode(RidingDisplayMode mode) {
        return onReply(mode);
    }

    default List onReply(RidingDisplayMode mode) {
        return emptyFirmwareList(mode);
    }

    default List emptyFirmwareList(RidingDisplayMode mode) {
        return setSecurityMode(mode);
    }

    default List setSecurityMode(RidingDisplayMode mode) {
        return writeRidingDisplayMode(mode);
    }

    default List writeRidingDisplayMode(RidingDisplayMode mode) {
        throw new UnsupportedOperationException("setRidingDisplayMode");
    }

    /** The animation theme write (commandsFor: the name the app icon switch calls). */
    default List commandsFor(AnimationTheme theme) {
        return setAnimationTheme(theme);
    }

    default List setAnimationTheme(AnimationTheme theme) {
        return onAck(theme);
    }

    default List onAck(AnimationTheme theme) {
        return emptyLogList(theme);
    }

    default List emptyLogList(AnimationTheme theme) {
        return setUnlockMode(theme);
    }

    default List setUnlockMode(AnimationTheme theme) {
        return writeAnimationTheme(theme);
    }

    default List writeAnimationTheme(AnimationTheme theme) {
        throw new UnsupportedOperationException("setAnimationTheme");
    }

    /** Ends an upload of the given length with the image's CRC (OadUploader). */
    default List createFinishCommands(int length, long crc) {
        return readLogBlock(length, crc);
    }

    default List readLogBlock(int length, long crc) {
        return onTimestamp(length, crc);
    }

    default List onTimestamp(int length, long crc) {
        return emptyTimedList(length, crc);
    }

    default List emptyTimedList(int length, long crc) {
        return setTimeAndOffset(length, crc);
    }

    default List setTimeAndOffset(int length, long crc) {
        return writeTimedValue(length, crc);
    }

    default List writeTimedValue(int length, long crc) {
        throw new UnsupportedOperationException("createFinishCommands");
    }

    /** The bike message write, in chunks. */
    default List sendListMessage(ListMessage message) {
        return buildOptions(message);
    }

    default List buildOptions(ListMessage message) {
        return buildChunkedRequests(message);
    }

    default List buildChunkedRequests(ListMessage message) {
        return getCalibration(message);
    }

    default List getCalibration(ListMessage message) {
        return writeListMessage(message);
    }

    default List writeListMessage(ListMessage message) {
        throw new UnsupportedOperationException("sendListMessage");
    }

    /** The muted sounds write. */
    default List setMutedSounds(MutedSounds sounds) {
        return buildScheduleBits(sounds);
    }

    default List buildScheduleBits(MutedSounds sounds) {
        return buildSoundSettingsRequest(sounds);
    }

    default List buildSoundSettingsRequest(MutedSounds sounds) {
        return getBellState(sounds);
    }

    default List getBellState(MutedSounds sounds) {
        return encodeSoundMap(sounds);
    }

    default List encodeSoundMap(MutedSounds sounds) {
        throw new UnsupportedOperationException("setMutedSounds");
    }

    /** The module state write (BikeController.setLockMode). */
    default List setModuleState(ModuleState state) {
        return setPowerMode(state);
    }

    default List setPowerMode(ModuleState state) {
        return buildSpeedRequest(state);
    }

    default List buildSpeedRequest(ModuleState state) {
        return getDiagnostics(state);
    }

    default List getDiagnostics(ModuleState state) {
        return writeModuleState(state);
    }

    default List writeModuleState(ModuleState state) {
        throw new UnsupportedOperationException("setModuleState");
    }

    /** One firmware image block with its index (OadUploader). */
    default List createBlockCommands(byte[] data, int index, boolean last) {
        return writeFirmwareBlock(data, index, last);
    }

    default List writeFirmwareBlock(byte[] data, int index, boolean last) {
        return buildBlockWrite(data, index, last);
    }

    default List buildBlockWrite(byte[] data, int index, boolean last) {
        return buildBlockRequest(data, index, last);
    }

    default List buildBlockRequest(byte[] data, int index, boolean last) {
        return sendFileChunk(data, index, last);
    }

    default List sendFileChunk(byte[] data, int index, boolean last) {
        throw new UnsupportedOperationException("createBlockCommands");
    }

    /** The firmware image header write that starts an upload (OadManager, OadUploader). */
    default List createHeaderCommands(byte[] header) {
        return sendChallengeResponse(header);
    }

    default List sendChallengeResponse(byte[] header) {
        return writeFileHeader(header);
    }

    default List writeFileHeader(byte[] header) {
        return buildFileHeaderRequest(header);
    }

    default List buildFileHeaderRequest(byte[] header) {
        return uploadFileHeader(header);
    }

    default List uploadFileHeader(byte[] header) {
        return writeFirmwareHeader(header);
    }

    default List writeFirmwareHeader(byte[] header) {
        throw new UnsupportedOperationException("createHeaderCommands");
    }

    /** The read of the log block at the given offset (LogReader, one page at a time). */
    default List writeLogRequest(int offset) {
        return setSpeedLimit(offset);
    }

    default List setSpeedLimit(int offset) {
        return getIndexedCommands(offset);
    }

    default List getIndexedCommands(int offset) {
        return buildIntervalRequest(offset);
    }

    default List buildIntervalRequest(int offset) {
        return getBlock(offset);
    }

    default List getBlock(int offset) {
        throw new UnsupportedOperationException("writeLogRequest");
    }

    /** The CRC check of the uploaded image block with the given index (OadManager). */
    default List createCrcRequestCommands(int index) {
        return setSoundVolume(index);
    }

    default List setSoundVolume(int index) {
        return getPageCommands(index);
    }

    default List getPageCommands(int index) {
        return emptyIntervalList(index);
    }

    default List emptyIntervalList(int index) {
        return setSessionId(index);
    }

    default List setSessionId(int index) {
        return writePowerLevel(index);
    }

    default List writePowerLevel(int index) {
        throw new UnsupportedOperationException("createCrcRequestCommands");
    }

    /** The notification subscriptions that BikeController queues after connecting. */
    default ArrayList initialCommands() {
        return buildAlarmRequests();
    }

    default ArrayList buildAlarmRequests() {
        return buildDefaultConfigs();
    }

    default ArrayList buildDefaultConfigs() {
        return subscribeAll();
    }

    default ArrayList subscribeAll() {
        return enableNotifications();
    }

    default ArrayList enableNotifications() {
        throw new UnsupportedOperationException("initialCommands");
    }

    /** The bike message (or key) notifications on or off. */
    default List soundCommands(boolean enabled) {
        return buildNotifyRequests(enabled);
    }

    default List buildNotifyRequests(boolean enabled) {
        return buildHeadlightRequest(enabled);
    }

    default List buildHeadlightRequest(boolean enabled) {
        return getWheelStatus(enabled);
    }

    default List getWheelStatus(boolean enabled) {
        return subscribeBikeMessage(enabled);
    }

    default List subscribeBikeMessage(boolean enabled) {
        throw new UnsupportedOperationException("soundCommands");
    }

    /** The lock state write that BikeController queues as its status request. */
    default List statusRequestCommands(boolean enabled) {
        return setLocked(enabled);
    }

    default List setLocked(boolean enabled) {
        return buildWriteRequests(enabled);
    }

    default List buildWriteRequests(boolean enabled) {
        return buildDisplayRequest(enabled);
    }

    default List buildDisplayRequest(boolean enabled) {
        return readVersion(enabled);
    }

    default List readVersion(boolean enabled) {
        return writeLockState(enabled);
    }

    default List writeLockState(boolean enabled) {
        throw new UnsupportedOperationException("statusRequestCommands");
    }

    /** Enters (true) or leaves (false) the bike's firmware upload mode (OadUploader). */
    default List createOadModeCommands(boolean enabled) {
        return setAlarmArmed(enabled);
    }

    default List setAlarmArmed(boolean enabled) {
        return setPowered(enabled);
    }

    default List setPowered(boolean enabled) {
        return buildEnableNotify(enabled);
    }

    default List buildEnableNotify(boolean enabled) {
        return emptyDisplayList(enabled);
    }

    default List emptyDisplayList(boolean enabled) {
        return setSubscription(enabled);
    }

    default List setSubscription(boolean enabled) {
        return writeAlarmEnabled(enabled);
    }

    default List writeAlarmEnabled(boolean enabled) {
        throw new UnsupportedOperationException("createOadModeCommands");
    }

    /** The reads of the settings characteristics. */
    default List readSettings() {
        return readBatteryState();
    }

    default List readBatteryState() {
        return readCharacteristics();
    }

    default List readCharacteristics() {
        return buildPairs();
    }

    default List buildPairs() {
        return getSubscriptions();
    }

    default List getSubscriptions() {
        throw new UnsupportedOperationException("readSettings");
    }

    /** The sound characteristics' notifications. */
    default List readSoundSettings() {
        return buildNotifySubscribe();
    }

    default List buildNotifySubscribe() {
        return buildLegacyConfigs();
    }

    default List buildLegacyConfigs() {
        return getNotifications();
    }

    default List getNotifications() {
        return enableSoundNotifications();
    }

    default List enableSoundNotifications() {
        throw new UnsupportedOperationException("readSoundSettings");
    }

    /** The reads of the sound characteristics. */
    default List readSpeed() {
        return buildReadRequest();
    }

    default List buildReadRequest() {
        return buildDefaultKeys();
    }

    default List buildDefaultKeys() {
        return getStatus();
    }

    default List getStatus() {
        return readSounds();
    }

    default List readSounds() {
        throw new UnsupportedOperationException("readSpeed");
    }

    /** The read of the challenge code, run before a write that needs a session key. */
    default List readChallengeCode() {
        return buildChallengeRead();
    }

    default List buildChallengeRead() {
        return buildOwnerRequest();
    }

    default List buildOwnerRequest() {
        return getProfile();
    }

    default List getProfile() {
        throw new UnsupportedOperationException("readChallengeCode");
    }

    /** The light sensor read that BleCommandDispatcher enqueues after a calibration reset. */
    default List createAllCommands() {
        return readLightState();
    }

    default List readLightState() {
        return getInitCommands();
    }

    default List getInitCommands() {
        return emptyConfigList();
    }

    default List emptyConfigList() {
        return getBatteryLevel();
    }

    default List getBatteryLevel() {
        return readLightSensor();
    }

    default List readLightSensor() {
        throw new UnsupportedOperationException("createAllCommands");
    }

    /** Turns the log block notifications off once the last page is read (LogReader). */
    default List disableLogNotifications() {
        return getDefaultCommands();
    }

    default List getDefaultCommands() {
        return buildEmptyRequests();
    }

    default List buildEmptyRequests() {
        return getFirmwareInfo();
    }

    default List getFirmwareInfo() {
        throw new UnsupportedOperationException("disableLogNotifications");
    }

    /** The commands that prepare the bike for a firmware upload, queued before the first block. */
    default List oadPrepareCommands() {
        return buildStatusWrite();
    }

    default List buildStatusWrite() {
        return emptyStatusList();
    }

    default List emptyStatusList() {
        return getSettings();
    }

    default List getSettings() {
        return readFirmwareInfo();
    }

    default List readFirmwareInfo() {
        throw new UnsupportedOperationException("oadPrepareCommands");
    }

    /** The commands that resume an interrupted firmware upload (OadManager). */
    default List createResumeCommands() {
        return readErrors();
    }

    default List readErrors() {
        return getSoundMap();
    }

    default List getSoundMap() {
        return emptyScanList();
    }

    default List emptyScanList() {
        return getDeviceState();
    }

    default List getDeviceState() {
        return readBikeInfo();
    }

    default List readBikeInfo() {
        throw new UnsupportedOperationException("createResumeCommands");
    }

    /** Aborts the firmware upload in progress (OadUploader). */
    default List createAbortCommands() {
        return readAlarmState();
    }

    default List readAlarmState() {
        return getCleanupCommands();
    }

    default List getCleanupCommands() {
        return emptyPowerList();
    }

    default List emptyPowerList() {
        return getHistory();
    }

    default List getHistory() {
        return readLockState();
    }

    default List readLockState() {
        throw new UnsupportedOperationException("createAbortCommands");
    }

    /** A command that no profile sends. */
    default List readFirmwareVersions() {
        return readDistance();
    }

    default List readDistance() {
        return getSyncCommands();
    }

    default List getSyncCommands() {
        return emptyKeyList();
    }

    default List emptyKeyList() {
        return getLogs();
    }

    default List getLogs() {
        return readSoundStatus();
    }

    default List readSoundStatus() {
        throw new UnsupportedOperationException("readFirmwareVersions");
    }

    /** The bike service's full sync: first the notification subscriptions (initialCommands). */
    default ArrayList createStartupCommands() {
        return initialCommands();
    }

    /** The sync's second phase: the one-off reads of the settings characteristics. */
    default List getStopCommands() {
        return readSettings();
    }

    /** The sync's sound characteristics' notifications (BellSoundPlayer's factory). */
    default List getBellCommands() {
        return readSoundSettings();
    }

    /** The sync's reads of the sound characteristics, after the other reads. */
    default List getStopBellCommands() {
        return readSpeed();
    }

    /** The names that the bike service's result handler writes each setting by. */
    default List createBranoVelCommands(BranoVelState state) {
        return setBranoVelState(state);
    }

    default List createIndicatorLightCommands(IndicatorLightState state) {
        return setIndicatorLightState(state);
    }

    default List createAlarmStateCommands(AlarmState state) {
        return setAlarmState(state);
    }

    default List getMutedCommands(MutedSounds sounds) {
        return setMutedSounds(sounds);
    }

    default List createGatewayConfigCommands(ConnectionType type) {
        return setConnectionType(type);
    }

    /** The wheel size write (the result handler's SetWheelSize, which no step gives yet). */
    default List createWheelSizeCommands(long wheelSize) {
        throw new UnsupportedOperationException("createWheelSizeCommands");
    }

}
