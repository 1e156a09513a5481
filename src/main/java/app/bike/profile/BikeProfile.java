package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;


import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

/**
 * What a bike model can do and how it is named and found. Bike forwards each query to its
 * profile.
 */
public interface BikeProfile {
    boolean a();
    boolean b();
    boolean c();
    boolean d();
    boolean e();
    boolean f();
    boolean g();
    boolean hasMotorBattery();
    boolean i();
    boolean j();
    boolean k();
    boolean l();
    boolean m();
    boolean n();
    boolean o();
    boolean p();
    boolean hasDrareVexState();
    boolean r();
    boolean s();
    boolean t();
    boolean u();
    boolean v();
    boolean w();
    boolean x();
    boolean y();
    boolean z();
    boolean A();
    boolean B();
    boolean C();
    ScanFilter deviceInfo(String deviceClass);
    boolean E();
    boolean F();
    boolean G();
    boolean H();
    boolean I();
    boolean J();
    boolean K();
    boolean L();
    boolean M();
    Map N(SoundConfiguration soundConfiguration);
    boolean O();
    int P();
    boolean Q();
    boolean R();
    boolean S();
    boolean T();
    String frameDisplayText(String controllerString);
    boolean V();
    boolean W();
    boolean X();
    boolean Y();
    boolean Z();
    boolean a0();
    boolean b0();
    boolean c0();
    boolean d0();
    boolean e0();
    boolean matchesDevice(String macAddress, BluetoothDevice bluetoothDevice);
    /** matchesDevice, under the name that the discovery step's bike filter calls. */
    default boolean forDevice(String macAddress, BluetoothDevice bluetoothDevice) {
        return matchesDevice(macAddress, bluetoothDevice);
    }
    boolean g0();
    String getKey();
    boolean h0();
    boolean i0();
    boolean j0();
    boolean k0();
    Set l0(SoundState soundState);

    /** The default sound states (l0) under the name that the customer sync reads. */
    default Set withDefault(SoundState soundState) {
        return l0(soundState);
    }

    /** The sound infos (l0) that the bike migration expands a stored sound state into. */
    default Set getSoundRoutes(SoundState soundState) {
        return l0(soundState);
    }
    String m0(String frame);

    /** The bike's full model name for a frame (m0), under the name that the support chat's user sync reads. */
    default String modelName(String frame) {
        return m0(frame);
    }
    String n0(String frame);

    /**
     * The short frame name that the bike name step shows (n0: the frame plus the model's suffix,
     * "S" gives "S5" on the 2022 model).
     */
    default String frameNameFor(String frame) {
        return n0(frame);
    }
    boolean hasMotorBatteryState();

    /**
     * Whether the bike has a lock (a bike without one is armed and disarmed instead): the bikes
     * whose default sounds hold the lock sound group, the 2018 and 2020 models, which g() answers
     * alike (as do j, n, C, L, R and b0); the 2022 model, which has no sounds of its own, answers for
     * itself.
     */
    default boolean hasLock() {
        return g();
    }

    /**
     * Whether the bike has lock sounds: its default sound states (l0) hold the lock sound group (2)
     * beside the system sounds (1).
     */
    default boolean hasLockSounds() {
        for (Object info : l0(SoundState.UNKNOWN)) {
            if (((sound.SoundInfo) info).soundGroup == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * A known model's profile: any but the fallback one (DefaultSoundConfig, key "UNKNOWN"), for which
     * the scanner starts no scan either. The unit system setting is relayed to a known bike.
     */
    default boolean isProfileComplete() {
        return !"UNKNOWN".equals(getKey());
    }
}
