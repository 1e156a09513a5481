/*
 * Describes one bike model as a stateless, constant profile. It holds fixed key and display
 * strings, hands scanning and device matching to AppUtils, answers a fixed set of boolean flags,
 * and builds a table of which sound effects are muted. N is the only method with real logic: it
 * reads the caller's SoundConfiguration, decides for each ArmingSound whether its sound group is
 * muted, and then converts each ArmingSound to a SoundEffect in enum order. l0 builds entries for
 * sound groups 2 and 1, the same group numbers that N looks up.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;

import app.support.AppUtils;


import sound.ArmingSound;
import sound.SoundConfiguration;
import sound.SoundEffect;
import sound.SoundInfo;
import sound.SoundState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;



public final class Electrified2018Profile implements BikeProfile {

    /**
     * Shared instance. The class has no other fields, so every instance answers identically and
     * callers can reuse this one.
     */
    public static final Electrified2018Profile INSTANCE = new Electrified2018Profile();

    @Override public final String getKey() { return "ELECTRIFIED_2018"; }

    /**
     * Uses String.concat, so a null frame throws NullPointerException. frameDisplayText and m0 use
     * string concatenation instead and would render a null frame as the text "null". Example:
     * frame "X" gives "X2".
     */
    @Override public final String n0(String frame) { return frame.concat("2"); }

    @Override public final String frameDisplayText(String frame) { return "Electrified " + frame + "2"; }

    /**
     * Differs from frameDisplayText only by the leading year. For frame "X" this returns "2018
     * Electrified X2", and frameDisplayText returns "Electrified X2".
     */
    @Override public final String m0(String frame) { return "2018 Electrified " + frame + "2"; }

    @Override public final ScanFilter deviceInfo(String macAddress) { return AppUtils.createBluetoothDevice(macAddress); }

    /**
     * Returns two entries: group 2 is fixed at UNKNOWN and group 1 carries the argument. UNKNOWN
     * is not MUTED, so N would leave the group-2 sounds audible for a configuration holding this
     * set, while the group-1 sounds follow the given state.
     */
    @Override public final Set<SoundInfo> l0(SoundState soundState) { return kotlin.collections.SetsKt.setOf(new SoundInfo[]{new SoundInfo(2, SoundState.UNKNOWN), new SoundInfo(1, soundState)}); }

    @Override public final boolean matchesDevice(String mac, BluetoothDevice device) {
        return AppUtils.isSameDevice(mac, device);
    }

    /**
     * Same value as Electrified2020Profile; Electrified2022Profile returns 0.
     */
    @Override public final int P() { return 8000; }

    /**
     * Builds the mute table in two passes. The first pass walks ArmingSound.values() in
     * declaration order and marks each sound muted or not. The second pass converts each
     * ArmingSound to a SoundEffect by ordinal. Both maps are LinkedHashMaps, so the result keeps
     * enum declaration order. Example: if soundInfos holds group 2 as MUTED and group 1 as
     * anything else, then UNLOCK_COUNTDOWN_LONG, LOCK and UNLOCK map to true and every other
     * effect maps to false.
     */
    @Override public final Map<SoundEffect, Boolean> N(SoundConfiguration configuration) {
        ArmingSound[] sounds = ArmingSound.values();
        int capacity;
        // Capacity comes from mapCapacity of the enum size, but is never below 16.
        LinkedHashMap<ArmingSound, Boolean> linkedHashMap = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(sounds.length)) < 16 ? 16 : capacity);
        for (ArmingSound sound : sounds) {
            int ordinal = sound.ordinal();
            // Starts as true, and each branch can clear it. It stays true only when the group's
            // matching entry holds MUTED.
            boolean muted = true;
            SoundState state = null;
            Iterable<SoundInfo> soundInfos = configuration.soundInfos;
            // Countdown and lock sounds follow sound group 2, startup and shutdown sounds follow sound group 1
            if (ordinal == 3 || ordinal == 8 || ordinal == 9) {
                // Takes the first entry with group 2. Any later entries for the same group are
                // ignored.
                SoundInfo soundInfo = null;
                for (SoundInfo elem : soundInfos) {
                    if (elem.soundGroup == 2) {
                        soundInfo = elem;
                        break;
                    }
                }
                // When no group-2 entry exists, state stays null. Null is not MUTED, so a missing
                // group leaves the sound audible rather than muted.
                if (soundInfo != null) state = soundInfo.soundState;
                if (state != SoundState.MUTED) muted = false;
            } else if (ordinal == 12 || ordinal == 13) {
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
                // Sounds outside both groups are never muted, whatever the configuration holds.
                muted = false;
            }
            linkedHashMap.put(sound, muted);
        }
        // Sized from the first map's size, without the floor of 16 used for the first map.
        LinkedHashMap<SoundEffect, Boolean> linkedHashMap2 = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry<ArmingSound, Boolean> entry : linkedHashMap.entrySet()) {
            SoundEffect soundEffect;
            // The conversion depends on ArmingSound ordinals. Reordering or inserting ArmingSound
            // constants would change which SoundEffect each one maps to, and which sounds the
            // group checks above cover. Any ordinal above 13 throws NoWhenBranchMatchedException.
            switch (entry.getKey().ordinal()) {
                case 0: soundEffect = SoundEffect.SCROLL_CLICK; break;
                case 1: soundEffect = SoundEffect.BEEP_NEGATIVE; break;
                case 2: soundEffect = SoundEffect.BEEP_POSITIVE; break;
                case 3: soundEffect = SoundEffect.UNLOCK_COUNTDOWN_LONG; break;
                case 4: soundEffect = SoundEffect.UNLOCK_COUNTDOWN_SHORT; break;
                case 5: soundEffect = SoundEffect.ENTER_BACKUP_CODE_MODE; break;
                case 6: soundEffect = SoundEffect.HORN; break;
                case 7: soundEffect = SoundEffect.HORN_LONG; break;
                case 8: soundEffect = SoundEffect.LOCK; break;
                case 9: soundEffect = SoundEffect.UNLOCK; break;
                case 10: soundEffect = SoundEffect.ALARM_STAGE_ONE; break;
                case 11: soundEffect = SoundEffect.ALARM_STAGE_TWO; break;
                case 12: soundEffect = SoundEffect.SYSTEM_STARTUP; break;
                case 13: soundEffect = SoundEffect.SYSTEM_SHUTDOWN; break;
                default: throw new NoWhenBranchMatchedException();
            }
            linkedHashMap2.put(soundEffect, entry.getValue());
        }
        return linkedHashMap2;
    }

    @Override public final boolean A() { return false; }

    @Override public final boolean h0() { return false; }

    @Override public final boolean L() { return true; }

    @Override public final boolean K() { return false; }

    @Override public final boolean i() { return false; }

    @Override public final boolean m() { return false; }

    @Override public final boolean t() { return false; }

    @Override public final boolean Y() { return true; }

    @Override public final boolean T() { return false; }

    @Override public final boolean k0() { return false; }

    @Override public final boolean E() { return false; }

    @Override public final boolean x() { return false; }

    @Override public final boolean b() { return false; }

    /**
     * hasMotorBattery and hasMotorBatteryState both return true in each of the three profiles.
     */
    @Override public final boolean hasMotorBattery() { return true; }

    @Override public final boolean H() { return false; }

    @Override public final boolean s() { return false; }

    @Override public final boolean X() { return false; }

    @Override public final boolean n() { return true; }

    @Override public final boolean o() { return false; }

    /**
     * False here, but true in Electrified2020Profile and Electrified2022Profile.
     */
    @Override public final boolean hasDrareVexState() { return false; }

    @Override public final boolean V() { return false; }

    @Override public final boolean M() { return true; }

    @Override public final boolean f() { return false; }

    @Override public final boolean a0() { return false; }

    @Override public final boolean I() { return false; }

    @Override public final boolean Q() { return false; }

    @Override public final boolean O() { return true; }

    @Override public final boolean J() { return false; }

    @Override public final boolean W() { return false; }

    @Override public final boolean w() { return false; }

    @Override public final boolean v() { return true; }

    @Override public final boolean z() { return true; }

    @Override public final boolean S() { return true; }

    @Override public final boolean i0() { return false; }

    @Override public final boolean p() { return true; }

    @Override public final boolean C() { return true; }

    @Override public final boolean F() { return false; }

    @Override public final boolean Z() { return false; }

    @Override public final boolean hasMotorBatteryState() { return true; }

    @Override public final boolean k() { return false; }

    @Override public final boolean c() { return false; }

    @Override public final boolean R() { return true; }

    @Override public final boolean G() { return true; }

    @Override public final boolean d() { return false; }

    @Override public final boolean B() { return false; }

    @Override public final boolean g0() { return false; }

    @Override public final boolean r() { return false; }

    @Override public final boolean y() { return false; }

    @Override public final boolean e0() { return true; }

    @Override public final boolean a() { return false; }

    @Override public final boolean c0() { return false; }

    @Override public final boolean l() { return false; }

    @Override public final boolean d0() { return false; }

    @Override public final boolean j() { return true; }

    @Override public final boolean j0() { return true; }

    @Override public final boolean b0() { return true; }

    @Override public final boolean e() { return false; }

    @Override public final boolean g() { return true; }

    @Override public final boolean u() { return false; }

}
