/*
 * Describes the 2017 Electrified bike as a constant profile keyed "ELECTRIFIED_2017". Every flag,
 * the key and the 7000 volume level are fixed returns, so repeated calls always agree. Frame
 * labels are built by prefixing: yearPrefixedFrame adds "2017 Electrified ", electrifiedFrame adds
 * "Electrified ", and passThroughFrame returns the frame as is. Sound lookups give empty
 * collections, and device work is passed to AppUtils.
 */
package app.bike.profile;

import android.bluetooth.le.ScanFilter;

import android.bluetooth.BluetoothDevice;
import firmware.r_2;




import sound.SoundConfiguration;

import sound.SoundState;

import app.support.AppUtils;

import java.util.Map;
import java.util.Set;

/**
 * Bike profile for the 2017 Electrified bike.
 */
public final class Electrified2017Profile implements NamedBikeProfile {

    /** Singleton instance. */
    public static final Electrified2017Profile INSTANCE = new Electrified2017Profile();

    /**
     * Constant flags follow; none reads a field or an argument, so each answer is the same for
     * every caller of INSTANCE.
     */
    @Override
    public boolean isRegistered() { return false; }

    @Override
    public boolean isBluetoothEnabled() { return false; }

    @Override
    public boolean isTestMode() { return true; }

    @Override
    public boolean isEnabledByDefault() { return false; }

    @Override
    public String yearPrefixedFrame(String frame) {
        r_2.r(frame, "frame");
        // concat inserts no separator, so the trailing space in the prefix divides the words: "X1"
        // becomes "2017 Electrified X1", and an empty frame gives "2017 Electrified " with the
        // space kept.
        return "2017 Electrified ".concat(frame);
    }

    @Override
    public String electrifiedFrame(String frame) {
        r_2.r(frame, "frame");
        // The prefix carries no year, so "X1" becomes "Electrified X1", the same result as in the
        // 2016 profile.
        return "Electrified ".concat(frame);
    }

    @Override
    public String passThroughFrame(String frame) {
        r_2.r(frame, "frame");
        // The frame comes back unchanged, so "X1" stays "X1".
        return frame;
    }

    /**
     * Fixed identifier string; a profile map must use this exact key to reach this instance.
     */
    @Override
    public String getKey() { return "ELECTRIFIED_2017"; }

    @Override
    public boolean isOffline() { return false; }

    @Override
    public boolean isMonitored() { return false; }

    @Override
    public boolean isSupported() { return false; }

    @Override
    public boolean isLegacyMode() { return false; }

    @Override
    public boolean isGlobal() { return true; }

    /**
     * Reports visible, one of the two flags (with isFadeIn) that differ from the 2016 profile.
     */
    @Override
    public boolean isVisible() { return true; }

    @Override
    public boolean isNotificationSound() { return true; }

    @Override
    public boolean isEmpty() { return false; }

    @Override
    public boolean isSpatial() { return false; }

    @Override
    public boolean isAudioFocus() { return false; }

    @Override
    public boolean isMuted() { return false; }

    @Override
    public boolean isDucking() { return false; }

    @Override
    public boolean isSilenced() { return true; }

    @Override
    public boolean isInterruptible() { return false; }

    @Override
    public boolean isExclusive() { return false; }

    @Override
    public boolean isPrioritized() { return false; }

    @Override
    public boolean isAllowedInBackground() { return false; }

    @Override
    public boolean isBoostEnabled() { return false; }

    @Override
    public boolean isHighPriority() { return false; }

    @Override
    public boolean isLowLatency() { return false; }

    @Override
    public boolean isReady() { return false; }

    @Override
    public boolean isStoppable() { return false; }

    @Override
    public boolean isPlayable() { return false; }

    @Override
    public boolean isAutomatic() { return false; }

    @Override
    public boolean isReversed() { return false; }

    @Override
    public boolean isRepeating() { return true; }

    @Override
    public boolean isLoopEnabled() { return false; }

    @Override
    public boolean isSyncRequired() { return false; }

    @Override
    public boolean isPaused() { return false; }

    @Override
    public boolean isCacheable() { return false; }

    @Override
    public boolean isCompressed() { return true; }

    @Override
    public boolean isStreamable() { return false; }

    @Override
    public boolean isRetryable() { return false; }

    @Override
    public boolean isPersistent() { return false; }

    @Override
    public boolean isPreloaded() { return false; }

    @Override
    public boolean isDebug() { return false; }

    @Override
    public boolean isSeekable() { return false; }

    @Override
    public boolean isAutoVolume() { return false; }

    /**
     * Fade-in is on here but off in the 2016 profile; apart from this, visibility, key and
     * prefixes, the two profiles answer alike.
     */
    @Override
    public boolean isFadeIn() { return true; }

    @Override
    public boolean isRepeatOnError() { return true; }

    @Override
    public boolean isAvailable() { return true; }

    @Override
    public boolean isSecure() { return false; }

    @Override
    public boolean isSoundOnLock() { return false; }

    @Override
    public boolean isSirenEnabled() { return false; }

    @Override
    public boolean isHornEnabled() { return true; }

    @Override
    public boolean isAlertEnabled() { return false; }

    @Override
    public boolean isBeepEnabled() { return false; }

    @Override
    public boolean isChimeEnabled() { return false; }

    @Override
    public boolean isVoiceEnabled() { return true; }

    @Override
    public boolean isSpeakerRouted() { return true; }

    @Override
    public boolean isBluetoothRouted() { return true; }

    @Override
    public boolean isCritical() { return true; }

    @Override
    public boolean isPlaybackEnabled() { return false; }

    @Override
    public boolean isAutoConnect() { return false; }

    /**
     * Constant 7000 on every call, with no input that can scale it.
     */
    @Override
    public int getVolumeLevel() { return 7000; }

    @Override
    public boolean isVibrating() { return false; }

    /**
     * The configuration does not shape the result; the same empty map comes back for any input.
     */
    @Override
    public Map soundsFor(SoundConfiguration soundConfiguration) {
        r_2.r(soundConfiguration, "soundConfiguration");
        // Kotlin's shared empty map is read-only, so adding entries to the result throws
        // UnsupportedOperationException.
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * The soundState argument is unused; the same empty set comes back for any input.
     */
    @Override
    public Set supportedTypes(SoundState soundState) {
        // No check runs on soundState before the return, so a null argument still yields the empty
        // set.
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public ScanFilter parse(String lightsId) {
        // The identifier string goes to AppUtils unparsed; the filter built from it, and what a
        // malformed identifier does, depend entirely on that helper.
        return AppUtils.createBluetoothDevice(lightsId);
    }

    @Override
    public boolean matchesDevice(String lightsId, BluetoothDevice device) {
        // Both arguments reach AppUtils unchanged, so this profile adds no matching rule of its
        // own.
        return AppUtils.isSameDevice(lightsId, device);
    }
}
