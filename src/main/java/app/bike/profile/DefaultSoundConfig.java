/*
 * A stateless singleton profile that answers every query with a fixed value. Each flag method
 * returns a constant, and getVolumeLevel returns 0. soundsFor and supportedTypes return empty
 * collections, and getKey returns "UNKNOWN". electrifiedFrame and yearPrefixedFrame return an
 * empty string, while passThroughFrame returns its input. parse and matchesDevice are the only
 * methods whose results depend on their arguments: they pass them straight to AppUtils. Because
 * nothing is stored, the methods can be called in any order and repeated calls give the same
 * answers.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;

import app.support.AppUtils;
import firmware.r_2;




import sound.SoundConfiguration;
import sound.SoundState;

import java.util.Map;
import java.util.Set;

public final class DefaultSoundConfig implements NamedBikeProfile {
    /**
     * One shared instance is enough because the class has no fields besides this one, so every
     * caller sees identical answers.
     */
    public static final DefaultSoundConfig INSTANCE = new DefaultSoundConfig();

    /**
     * The configuration is passed to r_2.r and otherwise ignored, so every call returns the same
     * kotlin.collections.MapsKt.emptyMap().
     */
    @Override
    public final Map soundsFor(SoundConfiguration soundConfiguration) {
        r_2.r(soundConfiguration, "soundConfiguration");
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final boolean isAlertEnabled() {
        // None of the flags reads a field, the clock or the device, so none can change while the
        // app runs; changing one means editing the literal here.
        return false;
    }

    @Override
    public final boolean isAudioFocus() {
        return true;
    }

    @Override
    public final boolean isBeepEnabled() {
        return false;
    }

    @Override
    public final ScanFilter parse(String address) {
        // The address goes unchanged to AppUtils.createBluetoothDevice, and its result is returned
        // as the ScanFilter; this class adds no checks of its own.
        return AppUtils.createBluetoothDevice(address);
    }

    @Override
    public final boolean isBluetoothEnabled() {
        return false;
    }

    @Override
    public final boolean isAutoVolume() {
        return true;
    }

    @Override
    public final boolean isBluetoothRouted() {
        return false;
    }

    @Override
    public final boolean isAutomatic() {
        return true;
    }

    @Override
    public final boolean isBoostEnabled() {
        return false;
    }

    @Override
    public final boolean isCompressed() {
        return false;
    }

    @Override
    public final boolean isDebug() {
        return false;
    }

    @Override
    public final boolean isDucking() {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final int getVolumeLevel() {
        // The level is the constant 0, whatever the flags such as isAutoVolume report.
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isExclusive() {
        return false;
    }

    @Override
    public final boolean isChimeEnabled() {
        return true;
    }

    @Override
    public final boolean isCritical() {
        return true;
    }

    @Override
    public final String electrifiedFrame(String frame) {
        r_2.r(frame, "frame");
        // The frame string is checked by the call above, but its content never affects the result:
        // any frame, for example "ABC123", yields "".
        return "";
    }

    @Override
    public final boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public final boolean isFadeIn() {
        return true;
    }

    @Override
    public final boolean isGlobal() {
        return true;
    }

    @Override
    public final boolean isHighPriority() {
        return true;
    }

    @Override
    public final boolean isHornEnabled() {
        return false;
    }

    @Override
    public final boolean isLegacyMode() {
        return false;
    }

    @Override
    public final boolean isLoopEnabled() {
        return false;
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final boolean isLowLatency() {
        return true;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isMonitored() {
        return true;
    }

    @Override
    public final boolean isNotificationSound() {
        return true;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final boolean isRepeatOnError() {
        return false;
    }

    @Override
    public final boolean isRepeating() {
        return false;
    }

    @Override
    public final boolean matchesDevice(String key, BluetoothDevice device) {
        // Device matching is left entirely to AppUtils.isSameDevice, with key and device passed as
        // received.
        return AppUtils.isSameDevice(key, device);
    }

    @Override
    public final boolean isReversed() {
        return false;
    }

    @Override
    public final boolean isOffline() {
        return true;
    }

    @Override
    public final String getKey() {
        // "UNKNOWN" is the only key this profile reports, so any lookup by key finds it under that
        // literal.
        return "UNKNOWN";
    }

    @Override
    public final boolean isPlayable() {
        return true;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final boolean isPlaybackEnabled() {
        return true;
    }

    @Override
    public final boolean isPreloaded() {
        return true;
    }

    @Override
    public final boolean isSecure() {
        return false;
    }

    @Override
    public final boolean isSilenced() {
        return false;
    }

    @Override
    public final boolean isSpeakerRouted() {
        return false;
    }

    @Override
    public final boolean isPrioritized() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * The state argument is ignored, and every call returns the same kotlin.collections.SetsKt.emptySet().
     */
    @Override
    public final Set supportedTypes(SoundState configuration) {
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public final boolean isRegistered() {
        return true;
    }

    /**
     * As in electrifiedFrame, every frame gets an empty fallback label.
     */
    @Override
    public final String yearPrefixedFrame(String frame) {
        r_2.r(frame, "frame");
        return "";
    }

    @Override
    public final boolean isSpatial() {
        return false;
    }

    @Override
    public final String passThroughFrame(String frame) {
        r_2.r(frame, "frame");
        // Unlike the two other frame methods, this one returns the argument itself, so "ABC123"
        // comes back as "ABC123".
        return frame;
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }

    @Override
    public final boolean isSirenEnabled() {
        return true;
    }

    @Override
    public final boolean isSoundOnLock() {
        return true;
    }

    @Override
    public final boolean isAllowedInBackground() {
        return true;
    }

    @Override
    public final boolean isStoppable() {
        return true;
    }

    @Override
    public final boolean isSyncRequired() {
        return false;
    }

    @Override
    public final boolean isStreamable() {
        return true;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean isTestMode() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isVibrating() {
        return false;
    }

    @Override
    public final boolean isVoiceEnabled() {
        return false;
    }

    @Override
    public final boolean isAutoConnect() {
        // isAutoConnect returns true even though isBluetoothEnabled returns false; callers receive
        // both answers independently.
        return true;
    }
}
