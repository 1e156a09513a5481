/*
 * Wraps one FirmwareVersion as a value type whose equality, hash and text all come from that
 * version alone.
 */
package app.firmware2;

import app.firmware4.FirmwareVersion;
import firmware.UiHelpers;

public final class FirmwareVersionGsm {
    public final FirmwareVersion version;

    public FirmwareVersionGsm(FirmwareVersion version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        // The same reference returns true at once, without comparing versions.
        if (this != other) {
            if ((other instanceof FirmwareVersionGsm)) {
                FirmwareVersionGsm firmwareVersionGsm = (FirmwareVersionGsm) other;
                // A null or another class fails the instanceof test and yields false; otherwise
                // the two versions decide through UiHelpers.areEqual.
                areEqual = UiHelpers.areEqual(this.version, firmwareVersionGsm.version);
            } else {
                areEqual = false;
            }
            return areEqual;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "FirmwareVersionGsm(version=" + this.version + ")";
    }
}
