package app.bike.profile;

import android.bluetooth.BluetoothDevice;

import text.matching.l_2;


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

import app.support.j2_2;

import app.util4.i7_2;

/**
 * Same structure as the 2018 profile, but the sound enum is BikeSound with 30 constants. The group
 * ordinals therefore differ: 3, 11 and 12 follow group 2; 15 and 16 follow group 1.
 */
public final class Electrified2020Profile implements BikeProfile {

    public static final Electrified2020Profile INSTANCE = new Electrified2020Profile();

    /**
     * Same 8000 as the 2018 profile.
     */
    @Override public final int getSampleRate() { return 8000; }

    @Override public final Map<SoundEffect, Boolean> getSoundStates(SoundConfiguration configuration) {
        BikeSound[] sounds = BikeSound.values();
        int capacity;
        // Initial capacity never drops below 16.
        LinkedHashMap<BikeSound, Boolean> map = new LinkedHashMap<>((capacity = j2_2.x(sounds.length)) < 16 ? 16 : capacity);
        for (BikeSound sound : sounds) {
            int ordinal = sound.ordinal();
            boolean muted = true;
            SoundState state = null;
            Iterable<SoundInfo> soundInfos = configuration.soundInfos;
            // Countdown and lock sounds follow sound group 2, startup and shutdown sounds follow sound group 1
            if (ordinal == 3 || ordinal == 11 || ordinal == 12) {
                SoundInfo soundInfo = null;
                // The first group-2 entry wins; duplicates are ignored.
                for (SoundInfo elem : soundInfos) {
                    if (elem.soundGroup == 2) {
                        soundInfo = elem;
                        break;
                    }
                }
                // A missing group leaves state null. Null is not MUTED, so the sound stays
                // audible; only an explicit MUTED mutes it.
                if (soundInfo != null) state = soundInfo.soundState;
                if (state != SoundState.MUTED) muted = false;
            } else if (ordinal == 15 || ordinal == 16) {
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
                // Every other sound, including the horns, pairing and firmware sounds, is never
                // muted.
                muted = false;
            }
            map.put(sound, muted);
        }

        // Insertion order is kept, so the result iterates in BikeSound declaration order.
        LinkedHashMap<SoundEffect, Boolean> linkedHashMap = new LinkedHashMap<>(j2_2.x(map.size()));
        for (Map.Entry<BikeSound, Boolean> entry : map.entrySet()) {
            SoundEffect soundEffect;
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
                // Any BikeSound constant past ordinal 29 makes every call throw, because the whole
                // map is rebuilt each time.
                default: throw new NoWhenBranchMatchedException();
            }
            linkedHashMap.put(soundEffect, entry.getValue());
        }
        return linkedHashMap;
    }

    /**
     * The frame name and the long frame name are identical here, both ending in "3". The short
     * form is the frame plus "3": "S" gives "S3".
     */
    @Override public final String formatFrameName(String frame) { return "IxraVia " + frame + "3"; }

    @Override public final boolean hasFeatureLowerK() { return true; }

    @Override public final boolean hasFeatureQ() { return false; }

    @Override public final String formatShortFrameName(String frame) { return frame.concat("3"); }

    @Override public final boolean hasFeatureLowerY() { return true; }

    @Override public final boolean hasFeatureLowerK0() { return false; }

    @Override public final boolean hasFeatureLowerH0() { return false; }

    @Override public final boolean hasFeatureS() { return true; }

    @Override public final boolean hasFeatureLowerX() { return true; }

    @Override public final boolean hasFeatureG() { return false; }

    @Override public final boolean hasFeatureLowerA0() { return true; }

    @Override public final boolean hasFeatureLowerC0() { return true; }

    @Override public final String formatLongFrameName(String frame) { return "IxraVia " + frame + "3"; }

    @Override public final boolean hasFeatureLowerO0() { return true; }

    @Override public final boolean hasFeatureJ() { return false; }

    @Override public final boolean hasFeatureLowerB() { return false; }

    @Override public final boolean hasFeatureA() { return true; }

    @Override public final boolean hasFeatureI() { return true; }

    @Override public final boolean hasFeatureLowerL() { return true; }

    @Override public final boolean hasFeatureV() { return false; }

    @Override public final boolean hasFeatureLowerD() { return true; }

    @Override public final boolean hasFeatureM() { return true; }

    @Override public final boolean hasFeatureLowerH() { return true; }

    @Override public final boolean hasFeatureLowerA() { return true; }

    @Override public final boolean hasFeatureLowerN() { return true; }

    @Override public final boolean hasFeatureLowerG0() { return false; }

    /**
     * Only the name is filled in: "ES3-" followed by l_2.V applied to the MAC with ":" and "".
     * Every other field is null, and the int field is -1.
     */
    @Override public final BluetoothDevice parseDevice(String macAddress) {
        String deviceName = "ES3-".concat(l_2.V(macAddress, ":", ""));
        return new BluetoothDevice(deviceName, null, null, null, null, null, null, null, null, -1, null, null);
    }

    @Override public final boolean hasFeatureE() { return false; }

    @Override public final boolean hasFeatureLowerC() { return false; }

    @Override public final boolean hasFeatureLowerB0() { return true; }

    /**
     * Identical to the 2018 routing: group 2 is fixed to UNKNOWN, and group 1 gets the given
     * state.
     */
    @Override public final Set<SoundInfo> getSoundRoutes(SoundState state) { return i7_2.y(new SoundInfo[]{new SoundInfo(2, SoundState.UNKNOWN), new SoundInfo(1, state)}); }

    @Override public final boolean hasFeatureF() { return false; }

    @Override public final boolean hasFeatureLowerS() { return true; }

    /**
     * Matches on the advertised device name, not the address, using the same "ES3-" form as
     * parseDevice. The two must build the name the same way. A device with no name never matches,
     * since the left side is never null.
     */
    @Override public final boolean matchesDevice(String mac, BluetoothDevice device) {
        return Objects.equals("ES3-".concat(l_2.V(mac, ":", "")), device.getName());
    }

    @Override public final boolean hasFeatureLowerJ0() { return true; }

    @Override public final boolean hasFeatureLowerZ() { return true; }

    @Override public final boolean hasFeatureLowerR() { return false; }

    @Override public final boolean hasFeatureO() { return true; }

    @Override public final boolean hasFeatureH() { return false; }

    @Override public final boolean hasFeatureLowerQ() { return true; }

    @Override public final boolean hasFeatureLowerJ() { return true; }

    @Override public final boolean hasFeatureW() { return false; }

    @Override public final boolean hasFeatureB() { return false; }

    @Override public final boolean hasFeatureC() { return true; }

    @Override public final boolean hasFeatureT() { return true; }

    @Override public final boolean hasFeatureZ() { return false; }

    @Override public final boolean hasFeatureLowerU() { return false; }

    @Override public final boolean hasFeatureLowerE0() { return true; }

    @Override public final boolean hasFeatureLowerW() { return false; }

    @Override public final boolean hasFeatureLowerI0() { return false; }

    @Override public final boolean hasFeatureLowerF() { return true; }

    @Override public final boolean hasFeatureLowerT() { return false; }

    @Override public final boolean hasFeatureK() { return false; }

    @Override public final boolean hasFeatureX() { return false; }

    @Override public final boolean hasFeatureY() { return true; }

    @Override public final boolean hasFeatureL() { return true; }

    @Override public final boolean hasFeatureLowerP() { return true; }

    @Override public final boolean hasFeatureR() { return true; }

    @Override public final boolean hasFeatureLowerM() { return false; }

    @Override public final boolean hasFeatureLowerE() { return true; }

    @Override public final boolean hasFeatureLowerV() { return true; }

    @Override public final boolean hasFeatureLowerO() { return false; }

    @Override public final String getKey() { return "ELECTRIFIED_2020"; }

    @Override public final boolean hasFeatureLowerD0() { return false; }

    @Override public final boolean hasFeatureLowerG() { return true; }

    @Override public final boolean hasFeatureLowerI() { return true; }

}
