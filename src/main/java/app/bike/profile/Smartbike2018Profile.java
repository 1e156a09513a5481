/*
 * Answers the shared profile interface for one bike model, mostly with constants. Like the 2016
 * profile, it hands scan filters and device matching to AppUtils using the raw MAC, and it returns
 * frames unchanged. It builds frame-bearing names, and getMutedSounds produces a real mute map: it
 * walks AlarmSound in declaration order and marks startup and shutdown muted when the first
 * group-1 SoundInfo is MUTED. It then converts each constant to a SoundEffect by ordinal.
 * getDefaultSoundStates creates exactly the group-1 entry that getMutedSounds reads.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

import devices.DeviceInfo;

import sound.AlarmSound;
import sound.SoundConfiguration;
import sound.SoundEffect;
import sound.SoundInfo;
import sound.SoundState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.support.AppUtils;
import app.support.BikeScreens;

import app.util4.BikeUiUtils;

public final class Smartbike2018Profile implements ExtendedBikeProfile {
    /**
     * The class has no other fields, so this single object can be shared and each answer depends
     * only on the arguments.
     */
    public static final Smartbike2018Profile INSTANCE = new Smartbike2018Profile();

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
        // A fixed 0 for this profile, not read from the device.
        return 0;
    }

    @Override
    public boolean supportsRemoteHorn() {
        return false;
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
        return false;
    }

    @Override
    public String getDisplayName(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // For example, frame "X" gives "Smart X"; getFullName puts the year in front of the same
        // text.
        return "Smart " + frame;
    }

    @Override
    public String getFullName(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        return "2018 Smart " + frame;
    }

    @Override
    public boolean supportsLedLights() {
        return false;
    }

    @Override
    public Set getDefaultSoundStates(SoundState soundState) {
        // Returns one SoundInfo for sound group 1, the same group getMutedSounds inspects. The
        // soundState argument is not null-checked here.
        return BikeUiUtils.singletonSet(new SoundInfo(1, soundState));
    }

    @Override
    public boolean supportsCruiseControl() {
        return true;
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
        // The filter is derived from the MAC alone by AppUtils, with no device name built, and no
        // null check is made here.
        return AppUtils.createBluetoothDevice(macAddress);
    }

    @Override
    public String normalizeFrame(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // Returns the frame unchanged, so repeated normalisation gives the same result.
        return frame;
    }

    @Override
    public boolean matchesDevice(String macAddress, BluetoothDevice device) {
        // Delegates to AppUtils.isSameDevice with the same MAC that toDeviceInfo uses; there are
        // no null checks in this method.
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
    public boolean supportsSpeedSensor() {
        return true;
    }

    @Override
    public boolean supportsPedalAssist() {
        return false;
    }

    @Override
    public boolean supportsTemperatureCheck() {
        return true;
    }

    @Override
    public boolean supportsBatteryStatus() {
        return false;
    }

    @Override
    public boolean supportsMuteAll() {
        return false;
    }

    @Override
    public Map getMutedSounds(SoundConfiguration soundConfiguration) {
        Intrinsics.checkNotNullParameter(soundConfiguration, "soundConfiguration");
        // First pass. values() runs in declaration order and the LinkedHashMap keeps it, so the
        // output follows AlarmSound order. The initial capacity is never below 16.
        AlarmSound[] values = AlarmSound.values();
        int capacity = BikeScreens.mapCapacity(values.length);
        LinkedHashMap<AlarmSound, Boolean> mutedBySound = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (AlarmSound alarmSound : values) {
            // Every sound other than the two checked next stays unmuted, whatever the
            // configuration holds.
            boolean muted = false;
            // Only the startup and shutdown sounds follow the mute state of sound group 1.
            if (alarmSound.ordinal() == 12 || alarmSound.ordinal() == 13) {
                SoundInfo soundInfo = null;
                // Only the first group-1 SoundInfo counts; the break skips any later entries for
                // that group.
                Iterator it = soundConfiguration.soundInfos.iterator();
                while (it.hasNext()) {
                    SoundInfo next = (SoundInfo) it.next();
                    if (next.soundGroup == 1) {
                        soundInfo = next;
                        break;
                    }
                }
                // A missing group-1 entry yields null, and anything other than MUTED, null
                // included, leaves both sounds unmuted.
                SoundState soundState = soundInfo != null ? soundInfo.soundState : null;
                muted = soundState == SoundState.MUTED;
            }
            mutedBySound.put(alarmSound, Boolean.valueOf(muted));
        }
        // Second pass: re-keys each entry to a SoundEffect, keeping its Boolean and its order.
        LinkedHashMap<SoundEffect, Boolean> mutedByEffect = new LinkedHashMap<>(BikeScreens.mapCapacity(mutedBySound.size()));
        for (Map.Entry<AlarmSound, Boolean> entry : mutedBySound.entrySet()) {
            SoundEffect soundEffect;
            // The table is keyed on AlarmSound ordinals 0 to 13. Any higher ordinal hits default
            // and throws NoWhenBranchMatchedException, and reordering AlarmSound shifts both this
            // table and the 12/13 check. The tables are per enum: ordinal 4 gives
            // UNLOCK_COUNTDOWN_SHORT here, while the PowerSound table maps ordinal 4 to
            // POWER_LEVEL_0.
            switch (entry.getKey().ordinal()) {
                case 0:
                    soundEffect = SoundEffect.SCROLL_CLICK;
                    break;
                case 1:
                    soundEffect = SoundEffect.BEEP_NEGATIVE;
                    break;
                case 2:
                    soundEffect = SoundEffect.BEEP_POSITIVE;
                    break;
                case 3:
                    soundEffect = SoundEffect.UNLOCK_COUNTDOWN_LONG;
                    break;
                case 4:
                    soundEffect = SoundEffect.UNLOCK_COUNTDOWN_SHORT;
                    break;
                case 5:
                    soundEffect = SoundEffect.ENTER_BACKUP_CODE_MODE;
                    break;
                case 6:
                    soundEffect = SoundEffect.HORN;
                    break;
                case 7:
                    soundEffect = SoundEffect.HORN_LONG;
                    break;
                case 8:
                    soundEffect = SoundEffect.LOCK;
                    break;
                case 9:
                    soundEffect = SoundEffect.UNLOCK;
                    break;
                case 10:
                    soundEffect = SoundEffect.ALARM_STAGE_ONE;
                    break;
                case 11:
                    soundEffect = SoundEffect.ALARM_STAGE_TWO;
                    break;
                case 12:
                    soundEffect = SoundEffect.SYSTEM_STARTUP;
                    break;
                case 13:
                    soundEffect = SoundEffect.SYSTEM_SHUTDOWN;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            mutedByEffect.put(soundEffect, entry.getValue());
        }
        // Example: a configuration whose first group-1 entry is MUTED gives true for
        // SYSTEM_STARTUP and SYSTEM_SHUTDOWN and false for every other effect.
        return mutedByEffect;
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
        return false;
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
        return "SMARTBIKE_2018";
    }
}
