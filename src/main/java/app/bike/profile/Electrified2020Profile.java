/*
 * Describes a second bike model as a stateless, constant profile with fixed key and display
 * strings, name-based device scanning and matching, and fixed boolean flags. Unlike the other two
 * profiles, it does not use AppUtils to find its device. It builds the advertised name "ES3-" plus
 * the colon-free MAC, and both deviceInfo and matchesDevice rely on that same string. N follows
 * the same two-pass mute-table algorithm as Electrified2018Profile, but runs over BikeSound, which
 * gives a larger table and different ordinals for the grouped sounds. l0 returns the same two
 * group entries as the 2018 profile.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;



import sound.BikeSound;
import sound.SoundConfiguration;
import sound.SoundEffect;
import sound.SoundInfo;
import sound.SoundState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;



public final class Electrified2020Profile implements BikeProfile {

    /**
     * Shared instance. The class has no other fields, so any instance behaves the same.
     */
    public static final Electrified2020Profile INSTANCE = new Electrified2020Profile();

    /**
     * Same value as Electrified2018Profile.
     */
    @Override public final int P() { return 8000; }

    /**
     * Walks BikeSound.values() in declaration order, marks each sound as muted or audible, and
     * then converts each BikeSound ordinal to a SoundEffect. The result keeps enum order. Example:
     * with group 2 MUTED and group 1 MUTED, UNLOCK_COUNTDOWN_LONG, LOCK, UNLOCK, SYSTEM_STARTUP
     * and SYSTEM_SHUTDOWN map to true, and the other 25 effects map to false.
     */
    @Override public final Map<SoundEffect, Boolean> N(SoundConfiguration configuration) {
        BikeSound[] sounds = BikeSound.values();
        int capacity;
        // Capacity comes from mapCapacity of the enum size, but is never below 16.
        LinkedHashMap<BikeSound, Boolean> map = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(sounds.length)) < 16 ? 16 : capacity);
        for (BikeSound sound : sounds) {
            int ordinal = sound.ordinal();
            // Starts as true, and only a group entry holding MUTED keeps it that way.
            boolean muted = true;
            SoundState state = null;
            Iterable<SoundInfo> soundInfos = configuration.soundInfos;
            // Countdown and lock sounds follow sound group 2, startup and shutdown sounds follow sound group 1
            if (ordinal == 3 || ordinal == 11 || ordinal == 12) {
                // The first entry with group 2 wins, and later duplicates are ignored.
                SoundInfo soundInfo = null;
                for (SoundInfo elem : soundInfos) {
                    if (elem.soundGroup == 2) {
                        soundInfo = elem;
                        break;
                    }
                }
                // If group 2 is absent, state stays null, which is not MUTED, so the sound stays
                // audible.
                if (soundInfo != null) state = soundInfo.soundState;
                if (state != SoundState.MUTED) muted = false;
            } else if (ordinal == 15 || ordinal == 16) {
                // Same lookup as above, for group 1. Only the first group-1 entry is consulted.
                SoundInfo soundInfo = null;
                for (SoundInfo elem : soundInfos) {
                    if (elem.soundGroup == 1) {
                        soundInfo = elem;
                        break;
                    }
                }
                if (soundInfo != null) state = soundInfo.soundState;
                if (state != SoundState.MUTED) muted = false;
            } else {
                // Sounds outside both groups are never muted.
                muted = false;
            }
            map.put(sound, muted);
        }

        // Sized from the first map's size, without the floor of 16.
        LinkedHashMap<SoundEffect, Boolean> linkedHashMap = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(map.size()));
        for (Map.Entry<BikeSound, Boolean> entry : map.entrySet()) {
            SoundEffect soundEffect;
            // Relies on BikeSound ordinals 0 to 29. Inserting or reordering BikeSound constants
            // would shift both this conversion and the ordinals that the group checks above
            // select. Any ordinal above 29 throws NoWhenBranchMatchedException.
            switch (entry.getKey().ordinal()) {
                case 0: soundEffect = SoundEffect.SCROLL_CLICK; break;
                case 1: soundEffect = SoundEffect.BEEP_NEGATIVE; break;
                case 2: soundEffect = SoundEffect.BEEP_POSITIVE; break;
                case 3: soundEffect = SoundEffect.UNLOCK_COUNTDOWN_LONG; break;
                case 4: soundEffect = SoundEffect.PAIRING; break;
                case 5: soundEffect = SoundEffect.ENTER_BACKUP_CODE_MODE; break;
                case 6: soundEffect = SoundEffect.RESET_COUNTDOWN; break;
                case 7: soundEffect = SoundEffect.PAIRING_SUCCESSFUL; break;
                case 8: soundEffect = SoundEffect.PAIRING_FAILED; break;
                case 9: soundEffect = SoundEffect.HORN; break;
                case 10: soundEffect = SoundEffect.HORN_LONG; break;
                case 11: soundEffect = SoundEffect.LOCK; break;
                case 12: soundEffect = SoundEffect.UNLOCK; break;
                case 13: soundEffect = SoundEffect.ALARM_STAGE_ONE; break;
                case 14: soundEffect = SoundEffect.ALARM_STAGE_TWO; break;
                case 15: soundEffect = SoundEffect.SYSTEM_STARTUP; break;
                case 16: soundEffect = SoundEffect.SYSTEM_SHUTDOWN; break;
                case 17: soundEffect = SoundEffect.CHARGING; break;
                case 18: soundEffect = SoundEffect.DIAGNOSE; break;
                case 19: soundEffect = SoundEffect.FIRMWARE_DOWNLOAD; break;
                case 20: soundEffect = SoundEffect.FIRMWARE_FAILED; break;
                case 21: soundEffect = SoundEffect.HORN_2; break;
                case 22: soundEffect = SoundEffect.HORN_3; break;
                case 23: soundEffect = SoundEffect.HORN_4; break;
                case 24: soundEffect = SoundEffect.FIRMWARE_SUCCESSFUL; break;
                case 25: soundEffect = SoundEffect.NOISE; break;
                case 26: soundEffect = SoundEffect.UNPAIRING; break;
                case 27: soundEffect = SoundEffect.FM_DISABLE; break;
                case 28: soundEffect = SoundEffect.FM_ENABLE; break;
                case 29: soundEffect = SoundEffect.FM_NOISE; break;
                default: throw new NoWhenBranchMatchedException();
            }
            linkedHashMap.put(soundEffect, entry.getValue());
        }
        return linkedHashMap;
    }

    /**
     * Returns the same string as m0. For frame "X", both give "IxraVia X3".
     */
    @Override public final String frameDisplayText(String frame) { return "IxraVia " + frame + "3"; }

    @Override public final boolean k() { return true; }

    @Override public final boolean Q() { return false; }

    /**
     * String.concat throws NullPointerException on a null frame, while frameDisplayText and m0
     * would show the text "null" instead. Frame "X" gives "X3".
     */
    @Override public final String n0(String frame) { return frame.concat("3"); }

    @Override public final boolean y() { return true; }

    @Override public final boolean k0() { return false; }

    @Override public final boolean h0() { return false; }

    @Override public final boolean S() { return true; }

    @Override public final boolean x() { return true; }

    @Override public final boolean G() { return false; }

    @Override public final boolean a0() { return true; }

    @Override public final boolean c0() { return true; }

    @Override public final String m0(String frame) { return "IxraVia " + frame + "3"; }

    @Override public final boolean hasMotorBatteryState() { return true; }

    @Override public final boolean J() { return false; }

    @Override public final boolean b() { return false; }

    @Override public final boolean A() { return true; }

    @Override public final boolean I() { return true; }

    @Override public final boolean l() { return true; }

    @Override public final boolean V() { return false; }

    @Override public final boolean d() { return true; }

    @Override public final boolean M() { return true; }

    @Override public final boolean hasMotorBattery() { return true; }

    @Override public final boolean a() { return true; }

    @Override public final boolean n() { return true; }

    @Override public final boolean g0() { return false; }

    /**
     * Filters by name only: "ES3-" followed by the MAC with every ":" removed.
     */
    @Override public final ScanFilter deviceInfo(String macAddress) {
        // Example: "AA:BB:CC:DD:EE:FF" becomes "ES3-AABBCCDDEEFF". Only colons are removed, so the
        // letter case of the MAC is kept as given, and a null MAC throws NullPointerException.
        String deviceName = "ES3-".concat(macAddress.replace(":", ""));
        return new ScanFilter.Builder().setDeviceName(deviceName).build();
    }

    @Override public final boolean E() { return false; }

    @Override public final boolean c() { return false; }

    @Override public final boolean b0() { return true; }

    /**
     * Group 2 is fixed at UNKNOWN, which is not MUTED, and group 1 carries the argument. This is
     * identical to Electrified2018Profile.
     */
    @Override public final Set<SoundInfo> l0(SoundState state) { return kotlin.collections.SetsKt.setOf(new SoundInfo[]{new SoundInfo(2, SoundState.UNKNOWN), new SoundInfo(1, state)}); }

    @Override public final boolean F() { return false; }

    @Override public final boolean s() { return true; }

    /**
     * Builds the same name as deviceInfo, so changing the prefix or the colon removal in one
     * method needs the same change in the other. Objects.equals makes a device with a null name
     * give false rather than throw. The comparison is case-sensitive, so a MAC written in a
     * different letter case than the advertised name does not match.
     */
    @Override public final boolean matchesDevice(String mac, BluetoothDevice device) {
        return Objects.equals("ES3-".concat(mac.replace(":", "")), device.getName());
    }

    @Override public final boolean j0() { return true; }

    @Override public final boolean z() { return true; }

    @Override public final boolean r() { return false; }

    @Override public final boolean O() { return true; }

    @Override public final boolean H() { return false; }

    /**
     * True here and in Electrified2022Profile, false in Electrified2018Profile.
     */
    @Override public final boolean hasDrareVexState() { return true; }

    @Override public final boolean j() { return true; }

    @Override public final boolean W() { return false; }

    @Override public final boolean B() { return false; }

    @Override public final boolean C() { return true; }

    @Override public final boolean T() { return true; }

    @Override public final boolean Z() { return false; }

    @Override public final boolean u() { return false; }

    @Override public final boolean e0() { return true; }

    @Override public final boolean w() { return false; }

    @Override public final boolean i0() { return false; }

    @Override public final boolean f() { return true; }

    @Override public final boolean t() { return false; }

    @Override public final boolean K() { return false; }

    @Override public final boolean X() { return false; }

    @Override public final boolean Y() { return true; }

    @Override public final boolean L() { return true; }

    @Override public final boolean p() { return true; }

    @Override public final boolean R() { return true; }

    @Override public final boolean m() { return false; }

    @Override public final boolean e() { return true; }

    @Override public final boolean v() { return true; }

    @Override public final boolean o() { return false; }

    /**
     * Each of the three profiles returns a different key string.
     */
    @Override public final String getKey() { return "ELECTRIFIED_2020"; }

    @Override public final boolean d0() { return false; }

    @Override public final boolean g() { return true; }

    @Override public final boolean i() { return true; }

}
