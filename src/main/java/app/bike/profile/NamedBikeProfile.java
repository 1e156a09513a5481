/*
 * Gives each BikeProfile query a named abstract counterpart and answers the query from it. An
 * implementer writes the named members plus getKey and matchesDevice, which get no default here.
 * Unlike ExtendedBikeProfile, nothing falls back to DefaultSoundConfig: every boolean, the int,
 * the scan filter, the sound map, the sound-state set and the three frame texts come from this
 * profile's own members. BikeProfile's defaults read through these: hasLock via g, hasLockSounds,
 * withDefault and getSoundRoutes via l0, modelName via m0, and frameNameFor via n0. A class that
 * also implements ExtendedBikeProfile inherits conflicting defaults and must override them.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

/**
 * BikeProfile under the member names that DefaultSoundConfig and the 2016 and 2017 Electrified
 * profiles write. Each BikeProfile member answers with its named counterpart here; getKey and
 * matchesDevice keep BikeProfile's own names.
 */
public interface NamedBikeProfile extends BikeProfile {
    /**
     * The named members follow the order of BikeProfile's declarations, skipping matchesDevice and
     * getKey. Each one backs the BikeProfile member in the same position, as the defaults below
     * show. Their names are checked by nothing; each is only the source of its counterpart's
     * answer.
     */
    boolean isLegacyMode();
    boolean isInterruptible();
    boolean isLowLatency();
    boolean isMonitored();
    boolean isPersistent();
    boolean isRepeating();
    /**
     * Answers g, and therefore BikeProfile.hasLock.
     */
    boolean isReversed();
    /**
     * Answers hasMotorBattery, so a profile's motor-battery answer is whatever it returns here.
     */
    boolean isPlayable();
    boolean isPlaybackEnabled();
    boolean isSecure();
    boolean isSpeakerRouted();
    boolean isReady();
    boolean isRegistered();
    boolean isSpatial();
    boolean isRetryable();
    boolean isSoundOnLock();
    /**
     * Answers hasDrareVexState.
     */
    boolean isAllowedInBackground();
    boolean isStoppable();
    boolean isSyncRequired();
    boolean isStreamable();
    boolean isSupported();
    boolean isTestMode();
    boolean isVisible();
    boolean isVibrating();
    boolean isVoiceEnabled();
    boolean isAutoConnect();
    boolean isAlertEnabled();
    boolean isAudioFocus();
    boolean isBeepEnabled();
    /**
     * Builds the scan filter that deviceInfo returns, from the device-class argument passed on
     * unchanged.
     */
    ScanFilter parse(String deviceClass);
    boolean isBluetoothEnabled();
    boolean isAutoVolume();
    boolean isBluetoothRouted();
    boolean isAutomatic();
    boolean isBoostEnabled();
    boolean isCompressed();
    boolean isDebug();
    boolean isDucking();
    boolean isAvailable();
    /**
     * Backs N, the map for a sound configuration.
     */
    Map soundsFor(SoundConfiguration soundConfiguration);
    boolean isCacheable();
    int getVolumeLevel();
    boolean isEmpty();
    boolean isExclusive();
    boolean isChimeEnabled();
    boolean isCritical();
    /**
     * Backs frameDisplayText for every implementer, whatever model it describes.
     */
    String electrifiedFrame(String controllerString);
    boolean isEnabledByDefault();
    boolean isFadeIn();
    boolean isGlobal();
    boolean isHighPriority();
    boolean isHornEnabled();
    boolean isLoopEnabled();
    boolean isMuted();
    boolean isPaused();
    boolean isNotificationSound();
    boolean isRepeatOnError();
    boolean isOffline();
    boolean isSeekable();
    boolean isPreloaded();
    boolean isSilenced();
    boolean isPrioritized();
    /**
     * Backs l0, so it feeds withDefault, getSoundRoutes and hasLockSounds. hasLockSounds calls it
     * with SoundState.UNKNOWN and needs every element to be a sound.SoundInfo.
     */
    Set supportedTypes(SoundState soundState);
    /**
     * Backs m0, and through it modelName.
     */
    String yearPrefixedFrame(String frame);
    /**
     * Backs n0, and through it frameNameFor.
     */
    String passThroughFrame(String frame);
    /**
     * Answers hasMotorBatteryState.
     */
    boolean isSirenEnabled();

    @Override
    default boolean a() {
        return isLegacyMode();
    }

    @Override
    default boolean b() {
        return isInterruptible();
    }

    @Override
    default boolean c() {
        return isLowLatency();
    }

    @Override
    default boolean d() {
        return isMonitored();
    }

    @Override
    default boolean e() {
        return isPersistent();
    }

    @Override
    default boolean f() {
        return isRepeating();
    }

    @Override
    default boolean g() {
        // For these profiles, BikeProfile.hasLock returns isReversed's answer through this method.
        return isReversed();
    }

    @Override
    default boolean hasMotorBattery() {
        return isPlayable();
    }

    @Override
    default boolean i() {
        return isPlaybackEnabled();
    }

    @Override
    default boolean j() {
        return isSecure();
    }

    @Override
    default boolean k() {
        return isSpeakerRouted();
    }

    @Override
    default boolean l() {
        return isReady();
    }

    @Override
    default boolean m() {
        return isRegistered();
    }

    @Override
    default boolean n() {
        return isSpatial();
    }

    @Override
    default boolean o() {
        return isRetryable();
    }

    @Override
    default boolean p() {
        return isSoundOnLock();
    }

    @Override
    default boolean hasDrareVexState() {
        return isAllowedInBackground();
    }

    @Override
    default boolean r() {
        return isStoppable();
    }

    @Override
    default boolean s() {
        return isSyncRequired();
    }

    @Override
    default boolean t() {
        return isStreamable();
    }

    @Override
    default boolean u() {
        return isSupported();
    }

    @Override
    default boolean v() {
        return isTestMode();
    }

    @Override
    default boolean w() {
        return isVisible();
    }

    @Override
    default boolean x() {
        return isVibrating();
    }

    @Override
    default boolean y() {
        return isVoiceEnabled();
    }

    @Override
    default boolean z() {
        return isAutoConnect();
    }

    @Override
    default boolean A() {
        return isAlertEnabled();
    }

    @Override
    default boolean B() {
        return isAudioFocus();
    }

    @Override
    default boolean C() {
        return isBeepEnabled();
    }

    @Override
    default ScanFilter deviceInfo(String deviceClass) {
        return parse(deviceClass);
    }

    @Override
    default boolean E() {
        return isBluetoothEnabled();
    }

    @Override
    default boolean F() {
        return isAutoVolume();
    }

    @Override
    default boolean G() {
        return isBluetoothRouted();
    }

    @Override
    default boolean H() {
        return isAutomatic();
    }

    @Override
    default boolean I() {
        return isBoostEnabled();
    }

    @Override
    default boolean J() {
        return isCompressed();
    }

    @Override
    default boolean K() {
        return isDebug();
    }

    @Override
    default boolean L() {
        return isDucking();
    }

    @Override
    default boolean M() {
        return isAvailable();
    }

    @Override
    default Map N(SoundConfiguration soundConfiguration) {
        return soundsFor(soundConfiguration);
    }

    @Override
    default boolean O() {
        return isCacheable();
    }

    @Override
    default int P() {
        // The volume level is the int that P returns here. In ExtendedBikeProfile, the same P
        // comes from getSampleRate instead.
        return getVolumeLevel();
    }

    @Override
    default boolean Q() {
        return isEmpty();
    }

    @Override
    default boolean R() {
        return isExclusive();
    }

    @Override
    default boolean S() {
        return isChimeEnabled();
    }

    @Override
    default boolean T() {
        return isCritical();
    }

    @Override
    default String frameDisplayText(String controllerString) {
        return electrifiedFrame(controllerString);
    }

    @Override
    default boolean V() {
        return isEnabledByDefault();
    }

    @Override
    default boolean W() {
        return isFadeIn();
    }

    @Override
    default boolean X() {
        return isGlobal();
    }

    @Override
    default boolean Y() {
        return isHighPriority();
    }

    @Override
    default boolean Z() {
        return isHornEnabled();
    }

    @Override
    default boolean a0() {
        return isLoopEnabled();
    }

    @Override
    default boolean b0() {
        return isMuted();
    }

    @Override
    default boolean c0() {
        return isPaused();
    }

    @Override
    default boolean d0() {
        return isNotificationSound();
    }

    @Override
    default boolean e0() {
        return isRepeatOnError();
    }

    @Override
    default boolean g0() {
        return isOffline();
    }

    @Override
    default boolean h0() {
        return isSeekable();
    }

    @Override
    default boolean i0() {
        return isPreloaded();
    }

    @Override
    default boolean j0() {
        return isSilenced();
    }

    @Override
    default boolean k0() {
        return isPrioritized();
    }

    @Override
    default Set l0(SoundState soundState) {
        return supportedTypes(soundState);
    }

    @Override
    default String m0(String frame) {
        return yearPrefixedFrame(frame);
    }

    @Override
    default String n0(String frame) {
        return passThroughFrame(frame);
    }

    @Override
    default boolean hasMotorBatteryState() {
        return isSirenEnabled();
    }
}
