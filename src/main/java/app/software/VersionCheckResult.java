/*
 * Three fixed result instances of the version check. Callers compare against these constants, so
 * no other instances are made here.
 */
package app.software;

/**
 * The result of the version check.
 */
public final class VersionCheckResult extends Gear {
    public static final VersionCheckResult UP_TO_DATE;
    public static final VersionCheckResult NOT_NEEDED;
    public static final VersionCheckResult UPDATE_REQUIRED;

    static {
        UP_TO_DATE = new VersionCheckResult();
        NOT_NEEDED = new VersionCheckResult();
        UPDATE_REQUIRED = new VersionCheckResult();

    }
}
