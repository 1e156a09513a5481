/*
 * Status of a component whose firmware version is known, carrying the version text; it is compared
 * and hashed by that text alone.
 */
package app.firmware4;

import java.util.Objects;

import app.movement.ValueHelpers;

public final class KnownVersion extends FirmwareVersionStatus {

    public final String version;

    public KnownVersion(String version) {
        super();
        this.version = version;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Known(version="), this.version, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof KnownVersion)) {
                return false;
            } else {
                KnownVersion that = (KnownVersion) other;
                // XOR with true undoes the negation, so this branch returns true exactly when the
                // versions are equal, null versions included; any mismatch falls through to false.
                if (!Objects.equals(this.version, that.version) ^ true) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }
}
