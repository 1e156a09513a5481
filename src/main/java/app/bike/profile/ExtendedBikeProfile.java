package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

/**
 * A bike profile whose members carry names of their own (the electrified and the two smartbike
 * models). The sample rate, device info, sound and frame-name members hand the profile's lettered
 * members on to them; each model still answers the lettered capability flags itself.
 */
public interface ExtendedBikeProfile extends BikeProfile {
    boolean supportsAlarmSiren();
    boolean supportsAppPairing();
    boolean supportsAutoHorn();
    boolean supportsAutoLock();
    boolean supportsBatteryCharging();
    boolean supportsBatteryStatus();
    boolean supportsBeepOnLock();
    boolean supportsBluetoothScan();
    boolean supportsCloudSync();
    boolean supportsCountdown();
    boolean supportsCrashDetection();
    boolean supportsCruiseControl();
    boolean supportsDisplayBrightness();
    boolean supportsDoubleUnlock();
    boolean supportsEcoMode();
    boolean supportsFirmwareDownload();
    boolean supportsFirmwareRollback();
    boolean supportsGeofence();
    boolean supportsHillStart();
    boolean supportsHornControl();
    boolean supportsKeylessEntry();
    boolean supportsLedLights();
    boolean supportsLockAlert();
    boolean supportsLockedState();
    boolean supportsLowBatteryWarning();
    boolean supportsMotorBoost();
    boolean supportsMuteAll();
    boolean supportsNavigation();
    boolean supportsNightMode();
    boolean supportsOfflineMode();
    boolean supportsPedalAssist();
    boolean supportsPhoneKey();
    boolean supportsPowerBankCharging();
    boolean supportsRangeExtender();
    boolean supportsRemoteDiagnostics();
    boolean supportsRemoteHorn();
    boolean supportsReverseGear();
    boolean supportsSeatLock();
    boolean supportsShippingLock();
    boolean supportsSmartGuard();
    boolean supportsSmartUnlock();
    boolean supportsSoundAlerts();
    boolean supportsSoundControl();
    boolean supportsSoundSettings();
    boolean supportsSpeedSensor();
    boolean supportsSupportLog();
    boolean supportsTemperatureCheck();
    boolean supportsTheftAlert();
    boolean supportsTracking();
    boolean supportsTurnSignal();
    boolean supportsUnlockAlarm();
    boolean supportsUnlockCode();
    boolean supportsVibrationAlarm();
    boolean supportsVoiceCommands();
    boolean supportsWalkMode();
    boolean supportsWelbeVia();
    boolean supportsWheelLock();
    boolean supportsWheelSensor();
    boolean supportsWhistle();

    /** These models answer whether they have a lock under its named member. */
    @Override
    default boolean hasLock() {
        return supportsWheelLock();
    }

    int getSampleRate();

    @Override
    default int P() {
        return getSampleRate();
    }

    ScanFilter toDeviceInfo(String macAddress);

    @Override
    default ScanFilter deviceInfo(String macAddress) {
        return toDeviceInfo(macAddress);
    }

    Map getMutedSounds(SoundConfiguration soundConfiguration);

    @Override
    default Map N(SoundConfiguration soundConfiguration) {
        return getMutedSounds(soundConfiguration);
    }

    Set getDefaultSoundStates(SoundState soundState);

    @Override
    default Set l0(SoundState soundState) {
        return getDefaultSoundStates(soundState);
    }

    String normalizeFrame(String frame);

    @Override
    default String n0(String frame) {
        return normalizeFrame(frame);
    }

    String getFullName(String frame);

    @Override
    default String m0(String frame) {
        return getFullName(frame);
    }

    String getDisplayName(String frame);

    @Override
    default String frameDisplayText(String frame) {
        return getDisplayName(frame);
    }
}
