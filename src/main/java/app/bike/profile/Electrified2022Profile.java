/*
 * Describes a third bike model as a stateless, constant profile with fixed key and display
 * strings, AppUtils-based scanning and matching, and fixed boolean flags. Unlike the two older
 * profiles, it has no sound tables. l0 and N both return empty collections whatever they are
 * passed, and P returns 0 where the others return 8000. It also implements S5Profile and declares
 * hasLock.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;

import app.support.AppUtils;



import sound.SoundConfiguration;
import sound.SoundEffect;
import sound.SoundInfo;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

public final class Electrified2022Profile implements BikeProfile, S5Profile {

    /**
     * Shared instance. With no other fields, every instance answers the same.
     */
    public static final Electrified2022Profile INSTANCE = new Electrified2022Profile();

    @Override public final boolean S() { return true; }

    /**
     * Returns the same string as frameDisplayText. For frame "X", both give "IxraVia X5".
     */
    @Override public final String m0(String frame) { return "IxraVia " + frame + "5"; }

    @Override public final boolean Y() { return true; }

    @Override public final boolean j() { return false; }

    /**
     * Delegates to AppUtils like Electrified2018Profile, rather than comparing advertised names
     * like Electrified2020Profile.
     */
    @Override public final boolean matchesDevice(String macAddress, BluetoothDevice device) {
        return AppUtils.isSameDevice(macAddress, device);
    }

    @Override public final boolean Z() { return true; }

    @Override public final boolean X() { return true; }

    @Override public final boolean b0() { return false; }

    @Override public final boolean y() { return false; }

    @Override public final boolean c0() { return false; }

    @Override public final boolean u() { return true; }

    @Override public final boolean i0() { return true; }

    @Override public final boolean F() { return true; }

    @Override public final boolean H() { return true; }

    @Override public final boolean hasDrareVexState() { return true; }

    @Override public final boolean a0() { return false; }

    @Override public final boolean c() { return true; }

    @Override public final boolean t() { return true; }

    @Override public final boolean hasMotorBattery() { return true; }

    @Override public final boolean C() { return false; }

    @Override public final boolean R() { return false; }

    @Override public final boolean w() { return true; }

    @Override public final boolean V() { return true; }

    @Override public final boolean b() { return true; }

    /**
     * The sound state argument is ignored; the result is always kotlin.collections.SetsKt.emptySet().
     */
    @Override public final Set<SoundInfo> l0(SoundState soundState) { return kotlin.collections.SetsKt.emptySet(); }

    /**
     * String.concat throws NullPointerException on a null frame. Frame "X" gives "X5".
     */
    @Override public final String n0(String frame) { return frame.concat("5"); }

    @Override public final boolean f() { return false; }

    @Override public final boolean n() { return false; }

    @Override public final boolean T() { return true; }

    @Override public final boolean J() { return true; }

    @Override public final boolean W() { return true; }

    /**
     * The configuration is ignored; the result is always kotlin.collections.MapsKt.emptyMap(). The group-based muting of the
     * older profiles does not apply here.
     */
    @Override public final Map<SoundEffect, Boolean> N(SoundConfiguration soundConfiguration) {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override public final boolean M() { return true; }

    @Override public final boolean E() { return true; }

    @Override public final boolean a() { return false; }

    @Override public final boolean Q() { return false; }

    @Override public final boolean A() { return false; }

    @Override public final boolean K() { return true; }

    @Override public final boolean B() { return true; }

    /**
     * A distinct key from the 2018 and 2020 profiles.
     */
    @Override public final String getKey() { return "ELECTRIFIED_2022"; }

    @Override public final boolean g0() { return true; }

    @Override public final boolean h0() { return true; }

    @Override public final boolean l() { return true; }

    @Override public final boolean p() { return true; }

    @Override public final boolean G() { return false; }

    @Override public final boolean g() { return false; }

    /**
     * It has a lock, though no lock sounds (g): it reports its lock state on its lock topic, and its lock opens on the
     * lock state write (DeviceCommands' status request).
     */
    @Override public final boolean hasLock() { return true; }

    @Override public final boolean I() { return false; }

    @Override public final boolean i() { return true; }

    @Override public final boolean L() { return false; }

    @Override public final boolean k0() { return true; }

    @Override public final boolean r() { return true; }

    @Override public final boolean o() { return true; }

    @Override public final boolean j0() { return false; }

    /**
     * Same delegation as Electrified2018Profile, and differs from the name filter built by
     * Electrified2020Profile.
     */
    @Override public final ScanFilter deviceInfo(String macAddress) { return AppUtils.createBluetoothDevice(macAddress); }

    @Override public final boolean hasMotorBatteryState() { return true; }

    /**
     * The only one of the three profiles that returns 0 here; the others return 8000.
     */
    @Override public final int P() { return 0; }

    @Override public final boolean e0() { return false; }

    @Override public final boolean m() { return true; }

    @Override public final String frameDisplayText(String frame) { return "IxraVia " + frame + "5"; }

    @Override public final boolean d0() { return true; }

    @Override public final boolean O() { return true; }

    @Override public final boolean d() { return true; }

    @Override public final boolean v() { return false; }

    @Override public final boolean x() { return false; }

    @Override public final boolean s() { return false; }

    @Override public final boolean z() { return true; }

    @Override public final boolean e() { return false; }

    @Override public final boolean k() { return false; }

}
