package app.bike.profile;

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

import app.support.j2_2;

import app.util4.i7_2;

/**
 * Fixed description of one bike model: frame-name formatting, device lookup, sound settings and
 * feature flags. Nothing here keeps state, and every flag is a constant, so repeated calls always
 * give the same answer.
 */
public final class Electrified2018Profile implements BikeProfile {

    /**
     * The single shared instance; with no fields to change, one object serves every caller.
     */
    public static final Electrified2018Profile INSTANCE = new Electrified2018Profile();

    @Override public final String getKey() { return "ELECTRIFIED_2018"; }

    /**
     * Appends the model digit "2": frame "S" gives "S2". The two longer name forms below end in
     * the same "2", so all three must change together.
     */
    @Override public final String formatShortFrameName(String frame) { return frame.concat("2"); }

    @Override public final String formatFrameName(String frame) { return "Electrified " + frame + "2"; }

    @Override public final String formatLongFrameName(String frame) { return "2018 Electrified " + frame + "2"; }

    /**
     * Device lookup goes by MAC address through AppUtils, unlike the 2020 profile, which builds a
     * name from the MAC.
     */
    @Override public final BluetoothDevice parseDevice(String macAddress) { return AppUtils.createBluetoothDevice(macAddress); }

    /**
     * Group 2 is always routed as UNKNOWN; only group 1 carries the state passed in.
     */
    @Override public final Set<SoundInfo> getSoundRoutes(SoundState soundState) { return i7_2.y(new SoundInfo[]{new SoundInfo(2, SoundState.UNKNOWN), new SoundInfo(1, soundState)}); }

    @Override public final boolean matchesDevice(String mac, BluetoothDevice device) {
        return AppUtils.isSameDevice(mac, device);
    }

    @Override public final int getSampleRate() { return 8000; }

    /**
     * Builds a mute flag for every ArmingSound, then re-keys the flags by SoundEffect. Both steps
     * go by ordinal, so reordering or inserting ArmingSound constants silently changes which
     * sounds follow a group and which effect each becomes.
     */
    @Override public final Map<SoundEffect, Boolean> getSoundStates(SoundConfiguration configuration) {
        ArmingSound[] sounds = ArmingSound.values();
        int capacity;
        // Initial capacity never drops below 16.
        LinkedHashMap<ArmingSound, Boolean> linkedHashMap = new LinkedHashMap<>((capacity = j2_2.x(sounds.length)) < 16 ? 16 : capacity);
        for (ArmingSound sound : sounds) {
            int ordinal = sound.ordinal();
            boolean muted = true;
            SoundState state = null;
            Iterable<SoundInfo> soundInfos = configuration.soundInfos;
            // Countdown and lock sounds follow sound group 2, startup and shutdown sounds follow sound group 1
            if (ordinal == 3 || ordinal == 8 || ordinal == 9) {
                // The first group-2 entry wins; later entries with the same group are ignored.
                SoundInfo soundInfo = null;
                for (SoundInfo elem : soundInfos) {
                    if (elem.soundGroup == 2) {
                        soundInfo = elem;
                        break;
                    }
                }
                // With no group-2 entry, state stays null. Null is not MUTED, so the sound counts
                // as audible; only an explicit MUTED silences it.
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
                // Sounds tied to neither group are never muted.
                muted = false;
            }
            linkedHashMap.put(sound, muted);
        }
        // Insertion order is kept, so the result iterates in ArmingSound declaration order.
        LinkedHashMap<SoundEffect, Boolean> linkedHashMap2 = new LinkedHashMap<>(j2_2.x(linkedHashMap.size()));
        for (Map.Entry<ArmingSound, Boolean> entry : linkedHashMap.entrySet()) {
            SoundEffect soundEffect;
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
                // An ArmingSound constant past ordinal 13 has no case here. It makes every call
                // throw, not only the lookup for that sound.
                default: throw new NoWhenBranchMatchedException();
            }
            linkedHashMap2.put(soundEffect, entry.getValue());
        }
        return linkedHashMap2;
    }

    @Override public final boolean hasFeatureA() { return false; }

    @Override public final boolean hasFeatureLowerH0() { return false; }

    @Override public final boolean hasFeatureL() { return true; }

    @Override public final boolean hasFeatureK() { return false; }

    @Override public final boolean hasFeatureLowerI() { return false; }

    @Override public final boolean hasFeatureLowerM() { return false; }

    @Override public final boolean hasFeatureLowerT() { return false; }

    @Override public final boolean hasFeatureY() { return true; }

    @Override public final boolean hasFeatureT() { return false; }

    @Override public final boolean hasFeatureLowerK0() { return false; }

    @Override public final boolean hasFeatureE() { return false; }

    @Override public final boolean hasFeatureLowerX() { return false; }

    @Override public final boolean hasFeatureLowerB() { return false; }

    @Override public final boolean hasFeatureLowerH() { return true; }

    @Override public final boolean hasFeatureH() { return false; }

    @Override public final boolean hasFeatureLowerS() { return false; }

    @Override public final boolean hasFeatureX() { return false; }

    @Override public final boolean hasFeatureLowerN() { return true; }

    @Override public final boolean hasFeatureLowerO() { return false; }

    @Override public final boolean hasFeatureLowerQ() { return false; }

    @Override public final boolean hasFeatureV() { return false; }

    @Override public final boolean hasFeatureM() { return true; }

    @Override public final boolean hasFeatureLowerF() { return false; }

    @Override public final boolean hasFeatureLowerA0() { return false; }

    @Override public final boolean hasFeatureI() { return false; }

    @Override public final boolean hasFeatureQ() { return false; }

    @Override public final boolean hasFeatureO() { return true; }

    @Override public final boolean hasFeatureJ() { return false; }

    @Override public final boolean hasFeatureW() { return false; }

    @Override public final boolean hasFeatureLowerW() { return false; }

    @Override public final boolean hasFeatureLowerV() { return true; }

    @Override public final boolean hasFeatureLowerZ() { return true; }

    @Override public final boolean hasFeatureS() { return true; }

    @Override public final boolean hasFeatureLowerI0() { return false; }

    @Override public final boolean hasFeatureLowerP() { return true; }

    @Override public final boolean hasFeatureC() { return true; }

    @Override public final boolean hasFeatureF() { return false; }

    @Override public final boolean hasFeatureZ() { return false; }

    @Override public final boolean hasFeatureLowerO0() { return true; }

    @Override public final boolean hasFeatureLowerK() { return false; }

    @Override public final boolean hasFeatureLowerC() { return false; }

    @Override public final boolean hasFeatureR() { return true; }

    @Override public final boolean hasFeatureG() { return true; }

    @Override public final boolean hasFeatureLowerD() { return false; }

    @Override public final boolean hasFeatureB() { return false; }

    @Override public final boolean hasFeatureLowerG0() { return false; }

    @Override public final boolean hasFeatureLowerR() { return false; }

    @Override public final boolean hasFeatureLowerY() { return false; }

    @Override public final boolean hasFeatureLowerE0() { return true; }

    @Override public final boolean hasFeatureLowerA() { return false; }

    @Override public final boolean hasFeatureLowerC0() { return false; }

    @Override public final boolean hasFeatureLowerL() { return false; }

    @Override public final boolean hasFeatureLowerD0() { return false; }

    @Override public final boolean hasFeatureLowerJ() { return true; }

    @Override public final boolean hasFeatureLowerJ0() { return true; }

    @Override public final boolean hasFeatureLowerB0() { return true; }

    @Override public final boolean hasFeatureLowerE() { return false; }

    @Override public final boolean hasFeatureLowerG() { return true; }

    @Override public final boolean hasFeatureLowerU() { return false; }

}
