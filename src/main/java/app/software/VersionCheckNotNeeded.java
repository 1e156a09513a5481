package app.software;

/**
 * The "no version check needed" result under the name that some callers use: the same object as
 * VersionCheckResult.NOT_NEEDED.
 */
public final class VersionCheckNotNeeded {
    public static final VersionCheckResult INSTANCE = VersionCheckResult.NOT_NEEDED;

    private VersionCheckNotNeeded() {
    }
}
