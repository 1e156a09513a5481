package app.support;

import io.github.z4kn4fein.semver.StringExtensionsKt;
import io.github.z4kn4fein.semver.Version;

/**
 * Reads semantic versions (major.minor.patch, with optional pre-release and build parts).
 */
public final class VersionParser {
    private VersionParser() {
    }

    /** The version the text names, or null when it is no strict semantic version. */
    public static Version parse(String text) {
        return StringExtensionsKt.toVersionOrNull(text, true);
    }
}
