package app.crypto;

import io.github.z4kn4fein.semver.Version;

/**
 * The bike software versions that the settings lists check their features against, under the
 * names that the callers read: the values of VersionChecksKt.
 */
public final class VersionChecks {
    public static final Version minBranoVelVersion = VersionChecksKt.minVersionV1;
    public static final Version minIndicatorLightVersion = VersionChecksKt.minVersionV3;
    public static final Version minRidingDisplayModeVersion = VersionChecksKt.minVersionV5;
    /** The upper bound that the supported-version check reads first (as isVersionAtLeastV4 reads maxVersion). */
    public static final Version BASE_VERSION = VersionChecksKt.maxVersion;
    public static final Version MIN_SUPPORTED_VERSION = VersionChecksKt.minVersionV4;

    private VersionChecks() {
    }
}
