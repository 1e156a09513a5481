/*
 * Answers the shared profile interface for one bike model, almost entirely with fixed booleans.
 * Scan filters and device matching are handed to AppUtils with the MAC as given; no name is built
 * here, and frame text passes through unchanged. Both sound methods return empty collections
 * whatever they receive, so this model has no per-sound mute state and no default sound states.
 * The class holds no state besides its shared INSTANCE.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import devices.DeviceInfo;

import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

import app.support.AppUtils;

public final class Smartbike2016Profile implements ExtendedBikeProfile {
    /**
     * The class has no other fields, so this single object serves every caller and each answer
     * depends only on the arguments.
     */
    public static final Smartbike2016Profile INSTANCE = new Smartbike2016Profile();

    @Override
    public boolean supportsAutoHorn() {
        return false;
    }

    @Override
    public boolean supportsDisplayBrightness() {
        return false;
    }

    @Override
    public boolean supportsLockedState() {
        return true;
    }

    @Override
    public int getSampleRate() {
        // A fixed value for this profile, not read from the device.
        return 7000;
    }

    @Override
    public boolean supportsRemoteHorn() {
        return true;
    }

    @Override
    public boolean supportsSoundControl() {
        return false;
    }

    @Override
    public boolean supportsSoundSettings() {
        return false;
    }

    @Override
    public boolean supportsSoundAlerts() {
        return true;
    }

    @Override
    public String getDisplayName(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // frame is null-checked but otherwise ignored, so every frame yields the same display
        // name. Only getFullName includes the frame.
        return "Smartbike";
    }

    @Override
    public String getFullName(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // For example, frame "X" gives "2016 Smart X".
        return "2016 Smart " + frame;
    }

    @Override
    public boolean supportsLedLights() {
        return false;
    }

    @Override
    public Set getDefaultSoundStates(SoundState soundState) {
        // soundState is ignored. Every call returns the same SetsKt.emptySet() object, so
        // callers cannot get per-state defaults from this profile.
        return SetsKt.emptySet();
    }

    @Override
    public boolean supportsCruiseControl() {
        return false;
    }

    @Override
    public boolean supportsCloudSync() {
        return false;
    }

    @Override
    public boolean supportsVibrationAlarm() {
        return false;
    }

    @Override
    public boolean supportsWalkMode() {
        return false;
    }

    @Override
    public boolean supportsBluetoothScan() {
        return true;
    }

    @Override
    public ScanFilter toDeviceInfo(String macAddress) {
        // The filter is built from the MAC alone by AppUtils.createBluetoothDevice. macAddress is
        // not null-checked here, so how null is handled depends on AppUtils.
        return AppUtils.createBluetoothDevice(macAddress);
    }

    @Override
    public String normalizeFrame(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // Returns the frame unchanged, so normalising an already normalised frame gives the same
        // result.
        return frame;
    }

    @Override
    public boolean matchesDevice(String macAddress, BluetoothDevice device) {
        // There are no null checks here. The comparison is delegated to AppUtils.isSameDevice
        // using the same MAC that toDeviceInfo uses, so those two helpers must agree on how a MAC
        // identifies a device.
        return AppUtils.isSameDevice(macAddress, device);
    }

    @Override
    public boolean supportsShippingLock() {
        return false;
    }

    @Override
    public boolean supportsBatteryCharging() {
        return false;
    }

    @Override
    public boolean supportsSupportLog() {
        return false;
    }

    @Override
    public boolean supportsRemoteDiagnostics() {
        return false;
    }

    @Override
    public boolean supportsRangeExtender() {
        return true;
    }

    @Override
    public boolean supportsGeofence() {
        return false;
    }

    @Override
    public boolean supportsFirmwareRollback() {
        return false;
    }

    @Override
    public boolean supportsFirmwareDownload() {
        return false;
    }

    @Override
    public boolean supportsWheelSensor() {
        return false;
    }

    @Override
    public boolean supportsMotorBoost() {
        return false;
    }

    @Override
    public boolean supportsSmartGuard() {
        return false;
    }

    @Override
    public boolean supportsTracking() {
        return false;
    }

    @Override
    public boolean supportsTemperatureCheck() {
        return false;
    }

    @Override
    public boolean supportsBatteryStatus() {
        return false;
    }

    @Override
    public boolean supportsPedalAssist() {
        return false;
    }

    @Override
    public boolean supportsSpeedSensor() {
        return false;
    }

    @Override
    public boolean supportsMuteAll() {
        return false;
    }

    @Override
    public Map getMutedSounds(SoundConfiguration soundConfiguration) {
        Intrinsics.checkNotNullParameter(soundConfiguration, "soundConfiguration");
        // The configuration must be non-null but is otherwise unused. The same
        // MapsKt.emptyMap() is returned for every configuration, so nothing in it changes the
        // result.
        return MapsKt.emptyMap();
    }

    @Override
    public boolean supportsDoubleUnlock() {
        return false;
    }

    @Override
    public boolean supportsLockAlert() {
        return false;
    }

    @Override
    public boolean supportsSeatLock() {
        return false;
    }

    @Override
    public boolean supportsHornControl() {
        return false;
    }

    @Override
    public boolean supportsCrashDetection() {
        return false;
    }

    @Override
    public boolean supportsAutoLock() {
        return false;
    }

    @Override
    public boolean supportsUnlockAlarm() {
        return false;
    }

    @Override
    public boolean supportsNightMode() {
        return false;
    }

    @Override
    public boolean supportsAppPairing() {
        return false;
    }

    @Override
    public boolean supportsPowerBankCharging() {
        return false;
    }

    @Override
    public boolean supportsNavigation() {
        return true;
    }

    @Override
    public boolean supportsLowBatteryWarning() {
        return false;
    }

    @Override
    public boolean supportsWhistle() {
        return false;
    }

    @Override
    public boolean supportsVoiceCommands() {
        return false;
    }

    @Override
    public boolean supportsSmartUnlock() {
        return false;
    }

    @Override
    public boolean supportsTheftAlert() {
        return false;
    }

    @Override
    public boolean supportsCountdown() {
        return true;
    }

    @Override
    public boolean supportsOfflineMode() {
        return false;
    }

    @Override
    public boolean supportsEcoMode() {
        return false;
    }

    @Override
    public boolean supportsWelbeVia() {
        return false;
    }

    @Override
    public boolean supportsAlarmSiren() {
        return false;
    }

    @Override
    public boolean supportsPhoneKey() {
        return false;
    }

    @Override
    public boolean supportsReverseGear() {
        return false;
    }

    @Override
    public boolean supportsTurnSignal() {
        return false;
    }

    @Override
    public boolean supportsUnlockCode() {
        return true;
    }

    @Override
    public boolean supportsHillStart() {
        return false;
    }

    @Override
    public boolean supportsKeylessEntry() {
        return true;
    }

    @Override
    public boolean supportsWheelLock() {
        return true;
    }

    @Override
    public boolean supportsBeepOnLock() {
        return false;
    }

    @Override
    public String getKey() {
        // A fixed identifier string that differs from the other two profiles in this package.
        return "SMARTBIKE_2016";
    }
}
