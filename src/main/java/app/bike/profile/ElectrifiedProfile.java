/*
 * Describes one bike model to the rest of the app as a fixed set of capability answers, plus a few
 * methods that derive names, a scan filter and sound mute state from their input. Most methods
 * return a literal, so this model's behaviour changes only by editing those literals. The
 * device-lookup methods share one convention: a fixed prefix plus the colon-free MAC forms a
 * Bluetooth name, which is used both to build the scan filter and to recognise a found device.
 * Frame text always gets a trailing 4. getMutedSounds turns a SoundConfiguration into a mute map
 * keyed by SoundEffect, in two passes over PowerSound.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;
import firmware.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import devices.DeviceInfo;

import sound.PowerSound;
import sound.SoundConfiguration;
import sound.SoundEffect;
import sound.SoundInfo;
import sound.SoundState;

import strings.StringHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.support.BikeScreens;

import app.util4.BikeUiUtils;

public final class ElectrifiedProfile implements ExtendedBikeProfile {
    /**
     * The class has no fields besides this one, so every caller can share this single object and
     * each result depends only on the arguments passed.
     */
    public static final ElectrifiedProfile INSTANCE = new ElectrifiedProfile();

    @Override
    public boolean supportsAutoHorn() {
        return true;
    }

    @Override
    public boolean supportsDisplayBrightness() {
        return true;
    }

    @Override
    public boolean supportsLockedState() {
        return true;
    }

    @Override
    public int getSampleRate() {
        // A fixed value for this profile; nothing here reads it from the device or from any
        // configuration.
        return 8000;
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
        return true;
    }

    @Override
    public boolean supportsUnlockAlarm() {
        return true;
    }

    @Override
    public boolean supportsPowerBankCharging() {
        return true;
    }

    @Override
    public boolean supportsNavigation() {
        return true;
    }

    @Override
    public boolean supportsSoundAlerts() {
        return true;
    }

    @Override
    public boolean supportsLockAlert() {
        return true;
    }

    @Override
    public Set getDefaultSoundStates(SoundState soundState) {
        // Returns one SoundInfo for sound group 1 carrying the caller's state, which is not
        // null-checked here. Group 1 is also the group getMutedSounds looks up, so a configuration
        // whose soundInfos hold this entry in SoundState.MUTED makes startup and shutdown report
        // muted.
        return BikeUiUtils.singletonSet(new SoundInfo(1, soundState));
    }

    @Override
    public boolean supportsCruiseControl() {
        return true;
    }

    @Override
    public boolean supportsCloudSync() {
        return true;
    }

    @Override
    public ScanFilter toDeviceInfo(String macAddress) {
        // Colons are stripped from the MAC and a fixed prefix is put in front, so the filter
        // targets the advertised device name rather than the hardware address. matchesDevice
        // builds the identical string, and both must change together or scanned devices stop
        // matching.
        String deviceName = "XS4-" + StringHelpers.replace(macAddress, ":", "");
        // Only the name argument carries data; the other DeviceInfo arguments are left null or at
        // -1. toFilter() then turns the result into the ScanFilter the interface expects.
        return new DeviceInfo(deviceName, null, null, null, null, null, null, null, null, -1, null, null).toFilter();
    }

    @Override
    public boolean supportsVibrationAlarm() {
        return true;
    }

    @Override
    public boolean supportsWalkMode() {
        return true;
    }

    @Override
    public boolean supportsSmartGuard() {
        return true;
    }

    @Override
    public boolean supportsTracking() {
        return true;
    }

    @Override
    public boolean supportsPedalAssist() {
        return true;
    }

    @Override
    public boolean supportsTemperatureCheck() {
        return true;
    }

    @Override
    public boolean supportsBatteryStatus() {
        return true;
    }

    @Override
    public boolean supportsSpeedSensor() {
        return true;
    }

    @Override
    public boolean supportsBluetoothScan() {
        return true;
    }

    @Override
    public boolean supportsLedLights() {
        return true;
    }

    @Override
    public String getFullName(String frame) {
        // Throws on a null frame before any text is built.
        Intrinsics.checkNotNullParameter(frame, "frame");
        // The expression is evaluated left to right starting from a String, so 4 is appended as
        // the character "4", not added as a number. A frame "S" therefore yields the prefix, a
        // space, then "S4".
        return "Rydex " + frame + 4;
    }

    @Override
    public String getDisplayName(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // Builds exactly the same text as getFullName, so this model shows one name in both
        // places.
        return "Rydex " + frame + 4;
    }

    @Override
    public String normalizeFrame(String frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        // The same suffix rule as the name methods: "S" becomes "S4" and an empty frame becomes
        // "4". Passing an already normalised "S4" gives "S44", so a frame must go through this
        // only once.
        StringBuilder sb = new StringBuilder();
        sb.append(frame);
        sb.append(4);
        return sb.toString();
    }

    @Override
    public boolean matchesDevice(String macAddress, BluetoothDevice device) {
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        Intrinsics.checkNotNullParameter(device, "device");
        // Matching here compares only names, through UiHelpers.areEqual against device.getName().
        // The MAC is used only to rebuild the expected name, never compared with the device's own
        // address.
        return UiHelpers.areEqual("XS4-" + StringHelpers.replace(macAddress, ":", ""), device.getName());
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
        return false;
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
    public boolean supportsUnlockCode() {
        return true;
    }

    @Override
    public Map getMutedSounds(SoundConfiguration soundConfiguration) {
        Intrinsics.checkNotNullParameter(soundConfiguration, "soundConfiguration");
        // Starts the first pass. values() runs in declaration order, and the LinkedHashMap keeps
        // insertion order, so the final map follows PowerSound order. The initial capacity is
        // never below 16.
        PowerSound[] values = PowerSound.values();
        int capacity = BikeScreens.mapCapacity(values.length);
        LinkedHashMap<PowerSound, Boolean> mutedBySound = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PowerSound powerSound : values) {
            // Every sound other than the two checked next stays unmuted, whatever the
            // configuration says.
            boolean muted = false;
            // Only the startup and shutdown sounds follow the mute state of sound group 1.
            if (powerSound.ordinal() == 15 || powerSound.ordinal() == 16) {
                SoundInfo soundInfo = null;
                // Only the first SoundInfo with group 1 counts; the break means any later group-1
                // entries are ignored.
                Iterator it = soundConfiguration.soundInfos.iterator();
                while (it.hasNext()) {
                    SoundInfo next = (SoundInfo) it.next();
                    if (next.soundGroup == 1) {
                        soundInfo = next;
                        break;
                    }
                }
                // With no group-1 entry the state is null, and any state other than MUTED, null
                // included, gives false. A configuration holding only a MUTED entry for some other
                // group leaves everything unmuted.
                SoundState soundState = soundInfo != null ? soundInfo.soundState : null;
                muted = soundState == SoundState.MUTED;
            }
            mutedBySound.put(powerSound, Boolean.valueOf(muted));
        }
        // Second pass: re-keys each entry from PowerSound to SoundEffect, keeping its Boolean and
        // its position in the order.
        LinkedHashMap<SoundEffect, Boolean> mutedByEffect = new LinkedHashMap<>(BikeScreens.mapCapacity(mutedBySound.size()));
        for (Map.Entry<PowerSound, Boolean> entry : mutedBySound.entrySet()) {
            SoundEffect soundEffect;
            // The table is keyed on PowerSound ordinals, so reordering or inserting PowerSound
            // constants silently shifts both this mapping and the 15/16 check above. A constant
            // with an ordinal above 31 reaches default and throws NoWhenBranchMatchedException,
            // which fails the whole call. Each case yields a different effect, so no entry
            // overwrites another.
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
                    soundEffect = SoundEffect.POWER_LEVEL_0;
                    break;
                case 5:
                    soundEffect = SoundEffect.ENTER_BACKUP_CODE_MODE;
                    break;
                case 6:
                    soundEffect = SoundEffect.RESET_COUNTDOWN;
                    break;
                case 7:
                    soundEffect = SoundEffect.POWER_LEVEL_1;
                    break;
                case 8:
                    soundEffect = SoundEffect.POWER_LEVEL_2;
                    break;
                case 9:
                    soundEffect = SoundEffect.HORN;
                    break;
                case 10:
                    soundEffect = SoundEffect.UNUSED_0;
                    break;
                case 11:
                    soundEffect = SoundEffect.LOCK;
                    break;
                case 12:
                    soundEffect = SoundEffect.UNLOCK;
                    break;
                case 13:
                    soundEffect = SoundEffect.ALARM_STAGE_ONE;
                    break;
                case 14:
                    soundEffect = SoundEffect.ALARM_STAGE_TWO;
                    break;
                case 15:
                    soundEffect = SoundEffect.SYSTEM_STARTUP;
                    break;
                case 16:
                    soundEffect = SoundEffect.SYSTEM_SHUTDOWN;
                    break;
                case 17:
                    soundEffect = SoundEffect.CHARGING;
                    break;
                case 18:
                    soundEffect = SoundEffect.POWER_LEVEL_3;
                    break;
                case 19:
                    soundEffect = SoundEffect.FIRMWARE_DOWNLOAD;
                    break;
                case 20:
                    soundEffect = SoundEffect.FIRMWARE_SUCCESSFUL;
                    break;
                case 21:
                    soundEffect = SoundEffect.HORN_2;
                    break;
                case 22:
                    soundEffect = SoundEffect.HORN_3;
                    break;
                case 23:
                    soundEffect = SoundEffect.SHIPPING_MODE;
                    break;
                case 24:
                    soundEffect = SoundEffect.FIRMWARE_FAILED;
                    break;
                case 25:
                    soundEffect = SoundEffect.POWER_LEVEL_4;
                    break;
                case 26:
                    soundEffect = SoundEffect.POWERBANK;
                    break;
                case 27:
                    soundEffect = SoundEffect.UNUSED_1;
                    break;
                case 28:
                    soundEffect = SoundEffect.UNUSED_2;
                    break;
                case 29:
                    soundEffect = SoundEffect.BATTERY_NOTIFICATION;
                    break;
                case 30:
                    soundEffect = SoundEffect.BATTERY_LOW;
                    break;
                case 31:
                    soundEffect = SoundEffect.ERROR_FATAL;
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
    public boolean supportsMuteAll() {
        return false;
    }

    @Override
    public boolean supportsLowBatteryWarning() {
        return false;
    }

    @Override
    public boolean supportsSeatLock() {
        return true;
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
    public boolean supportsNightMode() {
        return false;
    }

    @Override
    public boolean supportsTheftAlert() {
        return false;
    }

    @Override
    public boolean supportsAppPairing() {
        return false;
    }

    @Override
    public boolean supportsWhistle() {
        return false;
    }

    @Override
    public boolean supportsSmartUnlock() {
        return false;
    }

    @Override
    public boolean supportsVoiceCommands() {
        return false;
    }

    @Override
    public boolean supportsHornControl() {
        return false;
    }

    @Override
    public boolean supportsCountdown() {
        return false;
    }

    @Override
    public boolean supportsTurnSignal() {
        return false;
    }

    @Override
    public boolean supportsBeepOnLock() {
        return true;
    }

    @Override
    public boolean supportsEcoMode() {
        return false;
    }

    @Override
    public boolean supportsPhoneKey() {
        return true;
    }

    @Override
    public boolean supportsOfflineMode() {
        return false;
    }

    @Override
    public boolean supportsAlarmSiren() {
        return false;
    }

    @Override
    public boolean supportsReverseGear() {
        return false;
    }

    @Override
    public boolean supportsWelbeVia() {
        return true;
    }

    @Override
    public boolean supportsHillStart() {
        return true;
    }

    @Override
    public boolean supportsKeylessEntry() {
        return false;
    }

    @Override
    public boolean supportsWheelLock() {
        return true;
    }

    @Override
    public String getKey() {
        // A fixed identifier string; each of the three profiles in this package returns a
        // different one.
        return "ELECTRIFIED_2023_TRACK_1";
    }
}
