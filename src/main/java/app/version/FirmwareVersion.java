/*
 * Wraps a semantic Version so that firmware versions compare equal and hash exactly as their
 * wrapped Version does.
 */
package app.version;

import firmware.UiHelpers;
import io.github.z4kn4fein.semver.Version;


public final class FirmwareVersion {

    public final Version version;

    public FirmwareVersion(Version version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareVersion)) {
            return false;
        }
        FirmwareVersion other = (FirmwareVersion) obj;
        if (!UiHelpers.areEqual((Object) this.version, (Object) other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "FirmwareVersionEshifter(version=" + this.version + ")";
    }
}
