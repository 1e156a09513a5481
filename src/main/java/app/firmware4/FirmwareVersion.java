/*
 * Immutable pair of a bike id and a firmware version string, compared by value; the repository
 * wraps it in a per-component entity before each insert.
 */
package app.firmware4;

import java.util.Objects;

public final class FirmwareVersion {

    public final int bikeId;

    public final String version;

    public FirmwareVersion(int bikeId, String version) {
        this.bikeId = bikeId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the bike ids and versions must both match, and
        // Objects.equals treats two null versions as equal.
        if (this != other) {
            if (!(other instanceof FirmwareVersion)) {
                return false;
            } else {
                FirmwareVersion that = (FirmwareVersion) other;
                if (this.bikeId != that.bikeId) {
                    return false;
                } else if (!Objects.equals(this.version, that.version)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: bikeId 2 adds 62 to the version's hash.
        return this.version.hashCode() + this.bikeId * 31;
    }

    @Override
    public final String toString() {
        return "FirmwareVersion(bikeId=" + this.bikeId + ", version=" + this.version + ")";
    }
}
