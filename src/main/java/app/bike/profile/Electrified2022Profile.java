package app.bike.profile;

import android.bluetooth.BluetoothDevice;

import app.support.AppUtils;

import gy.t_2;
import gy.u_2;


import sound.SoundConfiguration;
import sound.SoundEffect;
import sound.SoundInfo;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

/**
 * Implements CloseIntent rather than BikeProfile directly, yet overrides the same members as the
 * other profiles. Its sound methods ignore their arguments.
 */
public final class Electrified2022Profile implements CloseIntent {

    public static final Electrified2022Profile INSTANCE = new Electrified2022Profile();

    @Override public final boolean hasFeatureS() { return true; }

    /**
     * The long and full frame names are identical and end in "5". The short form is the frame plus
     * "5": "S" gives "S5".
     */
    @Override public final String formatLongFrameName(String frame) { return "IxraVia " + frame + "5"; }

    @Override public final boolean hasFeatureY() { return true; }

    @Override public final boolean hasFeatureLowerJ() { return false; }

    /**
     * Matches by MAC address through AppUtils, as in the 2018 profile, not by advertised name as
     * in the 2020 profile.
     */
    @Override public final boolean matchesDevice(String macAddress, BluetoothDevice device) {
        return AppUtils.isSameDevice(macAddress, device);
    }

    @Override public final boolean hasFeatureZ() { return true; }

    @Override public final boolean hasFeatureX() { return true; }

    @Override public final boolean hasFeatureLowerB0() { return false; }

    @Override public final boolean hasFeatureLowerY() { return false; }

    @Override public final boolean hasFeatureLowerC0() { return false; }

    @Override public final boolean hasFeatureLowerU() { return true; }

    @Override public final boolean hasFeatureLowerI0() { return true; }

    @Override public final boolean hasFeatureF() { return true; }

    @Override public final boolean hasFeatureH() { return true; }

    @Override public final boolean hasFeatureLowerQ() { return true; }

    @Override public final boolean hasFeatureLowerA0() { return false; }

    @Override public final boolean hasFeatureLowerC() { return true; }

    @Override public final boolean hasFeatureLowerT() { return true; }

    @Override public final boolean hasFeatureLowerH() { return true; }

    @Override public final boolean hasFeatureC() { return false; }

    @Override public final boolean hasFeatureR() { return false; }

    @Override public final boolean hasFeatureLowerW() { return true; }

    @Override public final boolean hasFeatureV() { return true; }

    @Override public final boolean hasFeatureLowerB() { return true; }

    /**
     * The sound state argument is ignored; the result is always u_2.a.
     */
    @Override public final Set<SoundInfo> getSoundRoutes(SoundState soundState) { return u_2.a; }

    @Override public final String formatShortFrameName(String frame) { return frame.concat("5"); }

    @Override public final boolean hasFeatureLowerF() { return false; }

    @Override public final boolean hasFeatureLowerN() { return false; }

    @Override public final boolean hasFeatureT() { return true; }

    @Override public final boolean hasFeatureJ() { return true; }

    @Override public final boolean hasFeatureW() { return true; }

    /**
     * The configuration is ignored; the result is always t_2.a. The group-based muting of the
     * older profiles does not apply here.
     */
    @Override public final Map<SoundEffect, Boolean> getSoundStates(SoundConfiguration soundConfiguration) {
        return t_2.a;
    }

    @Override public final boolean hasFeatureM() { return true; }

    @Override public final boolean hasFeatureE() { return true; }

    @Override public final boolean hasFeatureLowerA() { return false; }

    @Override public final boolean hasFeatureQ() { return false; }

    @Override public final boolean hasFeatureA() { return false; }

    @Override public final boolean hasFeatureK() { return true; }

    @Override public final boolean hasFeatureB() { return true; }

    @Override public final String getKey() { return "ELECTRIFIED_2022"; }

    @Override public final boolean hasFeatureLowerG0() { return true; }

    @Override public final boolean hasFeatureLowerH0() { return true; }

    @Override public final boolean hasFeatureLowerL() { return true; }

    @Override public final boolean hasFeatureLowerP() { return true; }

    @Override public final boolean hasFeatureG() { return false; }

    @Override public final boolean hasFeatureLowerG() { return false; }

    @Override public final boolean hasFeatureI() { return false; }

    @Override public final boolean hasFeatureLowerI() { return true; }

    @Override public final boolean hasFeatureL() { return false; }

    @Override public final boolean hasFeatureLowerK0() { return true; }

    @Override public final boolean hasFeatureLowerR() { return true; }

    @Override public final boolean hasFeatureLowerO() { return true; }

    @Override public final boolean hasFeatureLowerJ0() { return false; }

    @Override public final BluetoothDevice parseDevice(String macAddress) { return AppUtils.createBluetoothDevice(macAddress); }

    @Override public final boolean hasFeatureLowerO0() { return true; }

    /**
     * Returns 0, where the 2018 and 2020 profiles return 8000.
     */
    @Override public final int getSampleRate() { return 0; }

    @Override public final boolean hasFeatureLowerE0() { return false; }

    @Override public final boolean hasFeatureLowerM() { return true; }

    @Override public final String formatFrameName(String frame) { return "IxraVia " + frame + "5"; }

    @Override public final boolean hasFeatureLowerD0() { return true; }

    @Override public final boolean hasFeatureO() { return true; }

    @Override public final boolean hasFeatureLowerD() { return true; }

    @Override public final boolean hasFeatureLowerV() { return false; }

    @Override public final boolean hasFeatureLowerX() { return false; }

    @Override public final boolean hasFeatureLowerS() { return false; }

    @Override public final boolean hasFeatureLowerZ() { return true; }

    @Override public final boolean hasFeatureLowerE() { return false; }

    @Override public final boolean hasFeatureLowerK() { return false; }

}
