/*
 * Answers every BikeProfile query from a member of this interface, so an implementer writes only
 * the abstract members here plus BikeProfile's getKey and matchesDevice. Three flags come from
 * named members: g from supportsWheelLock, hasMotorBattery from supportsPedalAssist, and
 * hasMotorBatteryState from supportsBatteryStatus. Every other boolean query returns what
 * DefaultSoundConfig.INSTANCE answers, whatever this profile's supports flags say. The sample
 * rate, scan filter, muted sounds, default sound states and the three frame texts each go to one
 * abstract member. BikeProfile's own defaults call these lettered members, so these forwardings
 * decide what hasLock, hasLockSounds, withDefault, modelName and frameNameFor return.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

/**
 * A bike profile whose members carry names of their own (the electrified and the two smartbike
 * models). The sample rate, device info, sound and frame-name members hand the profile's lettered
 * members on to them, and so do the lettered flags below.
 */
public interface ExtendedBikeProfile extends BikeProfile {
    /**
     * Of the flags declared here, the defaults below read only supportsWheelLock,
     * supportsPedalAssist and supportsBatteryStatus. The other answers change no BikeProfile
     * member unless an implementer overrides a lettered member to read them.
     */
    boolean supportsAlarmSiren();
    boolean supportsAppPairing();
    boolean supportsAutoHorn();
    boolean supportsAutoLock();
    boolean supportsBatteryCharging();
    boolean supportsBatteryStatus();
    boolean supportsBeepOnLock();
    boolean supportsBluetoothScan();
    boolean supportsCloudSync();
    boolean supportsCountdown();
    boolean supportsCrashDetection();
    boolean supportsCruiseControl();
    boolean supportsDisplayBrightness();
    boolean supportsDoubleUnlock();
    boolean supportsEcoMode();
    boolean supportsFirmwareDownload();
    boolean supportsFirmwareRollback();
    boolean supportsGeofence();
    boolean supportsHillStart();
    boolean supportsHornControl();
    boolean supportsKeylessEntry();
    boolean supportsLedLights();
    boolean supportsLockAlert();
    boolean supportsLockedState();
    boolean supportsLowBatteryWarning();
    boolean supportsMotorBoost();
    boolean supportsMuteAll();
    boolean supportsNavigation();
    boolean supportsNightMode();
    boolean supportsOfflineMode();
    boolean supportsPedalAssist();
    boolean supportsPhoneKey();
    boolean supportsPowerBankCharging();
    boolean supportsRangeExtender();
    boolean supportsRemoteDiagnostics();
    boolean supportsRemoteHorn();
    boolean supportsReverseGear();
    boolean supportsSeatLock();
    boolean supportsShippingLock();
    boolean supportsSmartGuard();
    boolean supportsSmartUnlock();
    boolean supportsSoundAlerts();
    boolean supportsSoundControl();
    boolean supportsSoundSettings();
    boolean supportsSpeedSensor();
    boolean supportsSupportLog();
    boolean supportsTemperatureCheck();
    boolean supportsTheftAlert();
    boolean supportsTracking();
    boolean supportsTurnSignal();
    boolean supportsUnlockAlarm();
    boolean supportsUnlockCode();
    boolean supportsVibrationAlarm();
    boolean supportsVoiceCommands();
    boolean supportsWalkMode();
    boolean supportsWelbeVia();
    boolean supportsWheelLock();
    boolean supportsWheelSensor();
    boolean supportsWhistle();

    // Lock, motor battery, battery state: the named member of that meaning; every other flag: what a bike the app can't tell gets.
    @Override
    default boolean a() {
        // The answer is read from the shared fallback instance on each call, so it does not depend
        // on this object's state. To give a model its own answer, override the method.
        return DefaultSoundConfig.INSTANCE.a();
    }

    @Override
    default boolean b() {
        return DefaultSoundConfig.INSTANCE.b();
    }

    @Override
    default boolean c() {
        return DefaultSoundConfig.INSTANCE.c();
    }

    @Override
    default boolean d() {
        return DefaultSoundConfig.INSTANCE.d();
    }

    @Override
    default boolean e() {
        return DefaultSoundConfig.INSTANCE.e();
    }

    @Override
    default boolean f() {
        return DefaultSoundConfig.INSTANCE.f();
    }

    @Override
    default boolean g() {
        // BikeProfile.hasLock returns g(), so for any implementer that keeps both defaults, the
        // wheel-lock answer decides hasLock.
        return supportsWheelLock();
    }

    @Override
    default boolean hasMotorBattery() {
        // These two answers are tied: a model whose supportsPedalAssist is true reports a motor
        // battery. They can differ only if hasMotorBattery is overridden.
        return supportsPedalAssist();
    }

    @Override
    default boolean i() {
        return DefaultSoundConfig.INSTANCE.i();
    }

    @Override
    default boolean j() {
        return DefaultSoundConfig.INSTANCE.j();
    }

    @Override
    default boolean k() {
        return DefaultSoundConfig.INSTANCE.k();
    }

    @Override
    default boolean l() {
        return DefaultSoundConfig.INSTANCE.l();
    }

    @Override
    default boolean m() {
        return DefaultSoundConfig.INSTANCE.m();
    }

    @Override
    default boolean n() {
        return DefaultSoundConfig.INSTANCE.n();
    }

    @Override
    default boolean o() {
        return DefaultSoundConfig.INSTANCE.o();
    }

    @Override
    default boolean p() {
        return DefaultSoundConfig.INSTANCE.p();
    }

    @Override
    default boolean hasDrareVexState() {
        // This is a named BikeProfile member, yet it still takes the fallback answer, unlike the
        // three named flags that map onto supports members.
        return DefaultSoundConfig.INSTANCE.hasDrareVexState();
    }

    @Override
    default boolean r() {
        return DefaultSoundConfig.INSTANCE.r();
    }

    @Override
    default boolean s() {
        return DefaultSoundConfig.INSTANCE.s();
    }

    @Override
    default boolean t() {
        return DefaultSoundConfig.INSTANCE.t();
    }

    @Override
    default boolean u() {
        return DefaultSoundConfig.INSTANCE.u();
    }

    @Override
    default boolean v() {
        return DefaultSoundConfig.INSTANCE.v();
    }

    @Override
    default boolean w() {
        return DefaultSoundConfig.INSTANCE.w();
    }

    @Override
    default boolean x() {
        return DefaultSoundConfig.INSTANCE.x();
    }

    @Override
    default boolean y() {
        return DefaultSoundConfig.INSTANCE.y();
    }

    @Override
    default boolean z() {
        return DefaultSoundConfig.INSTANCE.z();
    }

    @Override
    default boolean A() {
        return DefaultSoundConfig.INSTANCE.A();
    }

    @Override
    default boolean B() {
        return DefaultSoundConfig.INSTANCE.B();
    }

    @Override
    default boolean C() {
        return DefaultSoundConfig.INSTANCE.C();
    }

    @Override
    default boolean E() {
        return DefaultSoundConfig.INSTANCE.E();
    }

    @Override
    default boolean F() {
        return DefaultSoundConfig.INSTANCE.F();
    }

    @Override
    default boolean G() {
        return DefaultSoundConfig.INSTANCE.G();
    }

    @Override
    default boolean H() {
        return DefaultSoundConfig.INSTANCE.H();
    }

    @Override
    default boolean I() {
        return DefaultSoundConfig.INSTANCE.I();
    }

    @Override
    default boolean J() {
        return DefaultSoundConfig.INSTANCE.J();
    }

    @Override
    default boolean K() {
        return DefaultSoundConfig.INSTANCE.K();
    }

    @Override
    default boolean L() {
        return DefaultSoundConfig.INSTANCE.L();
    }

    @Override
    default boolean M() {
        return DefaultSoundConfig.INSTANCE.M();
    }

    @Override
    default boolean O() {
        return DefaultSoundConfig.INSTANCE.O();
    }

    @Override
    default boolean Q() {
        return DefaultSoundConfig.INSTANCE.Q();
    }

    @Override
    default boolean R() {
        return DefaultSoundConfig.INSTANCE.R();
    }

    @Override
    default boolean S() {
        return DefaultSoundConfig.INSTANCE.S();
    }

    @Override
    default boolean T() {
        return DefaultSoundConfig.INSTANCE.T();
    }

    @Override
    default boolean V() {
        return DefaultSoundConfig.INSTANCE.V();
    }

    @Override
    default boolean W() {
        return DefaultSoundConfig.INSTANCE.W();
    }

    @Override
    default boolean X() {
        return DefaultSoundConfig.INSTANCE.X();
    }

    @Override
    default boolean Y() {
        return DefaultSoundConfig.INSTANCE.Y();
    }

    @Override
    default boolean Z() {
        return DefaultSoundConfig.INSTANCE.Z();
    }

    @Override
    default boolean a0() {
        return DefaultSoundConfig.INSTANCE.a0();
    }

    @Override
    default boolean b0() {
        return DefaultSoundConfig.INSTANCE.b0();
    }

    @Override
    default boolean c0() {
        return DefaultSoundConfig.INSTANCE.c0();
    }

    @Override
    default boolean d0() {
        return DefaultSoundConfig.INSTANCE.d0();
    }

    @Override
    default boolean e0() {
        return DefaultSoundConfig.INSTANCE.e0();
    }

    @Override
    default boolean g0() {
        return DefaultSoundConfig.INSTANCE.g0();
    }

    @Override
    default boolean h0() {
        return DefaultSoundConfig.INSTANCE.h0();
    }

    @Override
    default boolean i0() {
        return DefaultSoundConfig.INSTANCE.i0();
    }

    @Override
    default boolean j0() {
        return DefaultSoundConfig.INSTANCE.j0();
    }

    @Override
    default boolean k0() {
        return DefaultSoundConfig.INSTANCE.k0();
    }

    @Override
    default boolean hasMotorBatteryState() {
        // The motor battery's state follows supportsBatteryStatus, not supportsPedalAssist. A
        // profile can therefore report a motor battery without its state, or the reverse.
        return supportsBatteryStatus();
    }

    /**
     * This is the only int query here, and P() returns it unchanged.
     */
    int getSampleRate();

    @Override
    default int P() {
        return getSampleRate();
    }

    /**
     * Builds the scan filter that deviceInfo returns. The argument deviceInfo receives is passed
     * on unchanged, although BikeProfile's declaration names it deviceClass.
     */
    ScanFilter toDeviceInfo(String macAddress);

    @Override
    default ScanFilter deviceInfo(String macAddress) {
        return toDeviceInfo(macAddress);
    }

    /**
     * Backs N; the map is returned as is, with no check in the default.
     */
    Map getMutedSounds(SoundConfiguration soundConfiguration);

    @Override
    default Map N(SoundConfiguration soundConfiguration) {
        return getMutedSounds(soundConfiguration);
    }

    /**
     * Backs l0, and through it withDefault, getSoundRoutes and hasLockSounds. hasLockSounds calls
     * it with SoundState.UNKNOWN and casts each element to sound.SoundInfo. Every element must
     * therefore be a SoundInfo, or that check throws ClassCastException.
     */
    Set getDefaultSoundStates(SoundState soundState);

    @Override
    default Set l0(SoundState soundState) {
        return getDefaultSoundStates(soundState);
    }

    /**
     * Backs n0, and so the short frame name that frameNameFor returns.
     */
    String normalizeFrame(String frame);

    @Override
    default String n0(String frame) {
        return normalizeFrame(frame);
    }

    /**
     * Backs m0, and so modelName.
     */
    String getFullName(String frame);

    @Override
    default String m0(String frame) {
        return getFullName(frame);
    }

    /**
     * Backs frameDisplayText directly, with no lettered member in between.
     */
    String getDisplayName(String frame);

    @Override
    default String frameDisplayText(String frame) {
        return getDisplayName(frame);
    }
}
