/*
 * Supplies a fixed, stateless profile under the key "ELECTRIFIED_2016_2017". Every flag and the
 * volume level are constant returns, so the shared INSTANCE needs no setup and answers the same on
 * every call. Both frame-labelling methods return an empty string for any frame, while
 * passThroughFrame hands the frame back unchanged. Sound lookups yield empty collections. Device
 * parsing and matching pass the identifier straight to AppUtils.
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
 * Declares no fields, so every answer depends only on which method is called and never on earlier
 * calls.
 */
public final class Electrified20162017Profile implements NamedBikeProfile {
    /**
     * Shared instance that callers use instead of building their own; nothing in it can change
     * after creation.
     */
    public static final Electrified20162017Profile INSTANCE = new Electrified20162017Profile();

    /**
     * The flag methods from here down are plain constants, so editing one changes the answer for
     * every holder of INSTANCE at once.
     */
    @Override
    public boolean isRegistered() { return true; }

    @Override
    public boolean isBluetoothEnabled() { return false; }

    @Override
    public boolean isTestMode() { return false; }

    @Override
    public boolean isEnabledByDefault() { return true; }

    @Override
    public String yearPrefixedFrame(String frame) {
        r_2.r(frame, "frame");
        // The frame argument is not used after the check, so "X1" and "" both come back as "".
        return "";
    }

    @Override
    public String electrifiedFrame(String frame) {
        r_2.r(frame, "frame");
        // Same rule as the year-prefixed label: any frame maps to the empty string in this
        // profile.
        return "";
    }

    @Override
    public String passThroughFrame(String frame) {
        r_2.r(frame, "frame");
        // The frame comes back unchanged, so "X1" stays "X1".
        return frame;
    }

    /**
     * Fixed identifier string returned on every call; any map keyed by profile names must use this
     * exact spelling to reach this profile.
     */
    @Override
    public String getKey() { return "ELECTRIFIED_2016_2017"; }

    /**
     * This profile reports true for offline, monitored and supported, the three flags that the
     * single-year Electrified profiles report as false.
     */
    @Override
    public boolean isOffline() { return true; }

    @Override
    public boolean isMonitored() { return true; }

    @Override
    public boolean isSupported() { return true; }

    @Override
    public boolean isLegacyMode() { return false; }

    @Override
    public boolean isGlobal() { return true; }

    @Override
    public boolean isVisible() { return true; }

    @Override
    public boolean isNotificationSound() { return true; }

    @Override
    public boolean isEmpty() { return false; }

    @Override
    public boolean isSpatial() { return false; }

    @Override
    public boolean isAudioFocus() { return true; }

    @Override
    public boolean isMuted() { return false; }

    @Override
    public boolean isDucking() { return false; }

    @Override
    public boolean isSilenced() { return false; }

    @Override
    public boolean isInterruptible() { return true; }

    @Override
    public boolean isExclusive() { return false; }

    @Override
    public boolean isPrioritized() { return true; }

    @Override
    public boolean isAllowedInBackground() { return true; }

    @Override
    public boolean isBoostEnabled() { return false; }

    @Override
    public boolean isHighPriority() { return true; }

    @Override
    public boolean isLowLatency() { return true; }

    @Override
    public boolean isReady() { return true; }

    @Override
    public boolean isStoppable() { return true; }

    @Override
    public boolean isPlayable() { return true; }

    @Override
    public boolean isAutomatic() { return true; }

    @Override
    public boolean isReversed() { return false; }

    @Override
    public boolean isRepeating() { return false; }

    @Override
    public boolean isLoopEnabled() { return false; }

    @Override
    public boolean isSyncRequired() { return false; }

    @Override
    public boolean isPaused() { return false; }

    @Override
    public boolean isCacheable() { return true; }

    @Override
    public boolean isCompressed() { return false; }

    @Override
    public boolean isStreamable() { return true; }

    @Override
    public boolean isRetryable() { return true; }

    @Override
    public boolean isPersistent() { return false; }

    @Override
    public boolean isPreloaded() { return true; }

    @Override
    public boolean isDebug() { return false; }

    @Override
    public boolean isSeekable() { return false; }

    @Override
    public boolean isAutoVolume() { return true; }

    @Override
    public boolean isFadeIn() { return true; }

    @Override
    public boolean isRepeatOnError() { return false; }

    @Override
    public boolean isAvailable() { return true; }

    @Override
    public boolean isSecure() { return false; }

    @Override
    public boolean isSoundOnLock() { return true; }

    /**
     * Siren and chime are on here while horn and voice are off, the reverse of the single-year
     * profiles.
     */
    @Override
    public boolean isSirenEnabled() { return true; }

    @Override
    public boolean isHornEnabled() { return false; }

    @Override
    public boolean isAlertEnabled() { return false; }

    @Override
    public boolean isBeepEnabled() { return false; }

    @Override
    public boolean isChimeEnabled() { return true; }

    @Override
    public boolean isVoiceEnabled() { return false; }

    @Override
    public boolean isSpeakerRouted() { return false; }

    @Override
    public boolean isBluetoothRouted() { return false; }

    @Override
    public boolean isCritical() { return true; }

    @Override
    public boolean isPlaybackEnabled() { return true; }

    @Override
    public boolean isAutoConnect() { return true; }

    /**
     * Fixed at 0, where the single-year profiles return 7000; no input can raise it.
     */
    @Override
    public int getVolumeLevel() { return 0; }

    @Override
    public boolean isVibrating() { return false; }

    /**
     * The configuration does not shape the result; the same empty map comes back for any input.
     */
    @Override
    public Map soundsFor(SoundConfiguration soundConfiguration) {
        r_2.r(soundConfiguration, "soundConfiguration");
        // Kotlin's shared empty map is read-only, so a caller that tries to add sounds to the
        // result gets an UnsupportedOperationException.
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * The state argument is unused; the same empty set comes back for any input.
     */
    @Override
    public Set supportedTypes(SoundState state) {
        // No check runs on state before the return, so even a null state gets the empty set.
        return kotlin.collections.SetsKt.emptySet();
    }

    @Override
    public ScanFilter parse(String address) {
        // The address string goes to AppUtils untouched; how it is turned into the filter, and
        // what a malformed address does, depends entirely on that helper.
        return AppUtils.createBluetoothDevice(address);
    }

    @Override
    public boolean matchesDevice(String lightsId, BluetoothDevice device) {
        // Both arguments reach AppUtils unchanged, so this profile adds no matching rule of its
        // own.
        return AppUtils.isSameDevice(lightsId, device);
    }
}
