/*
 * Wraps a FirmwareVersion so that equality, hash and text form all follow that one field.
 */
package app.obrorex;

import app.firmware4.FirmwareVersion;
import java.util.Objects;

public final class FirmwareVersionBle {

    public final FirmwareVersion version;

    public FirmwareVersionBle(FirmwareVersion version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareVersionBle)) return false;
        FirmwareVersionBle otherFirmwareVersionBle = (FirmwareVersionBle) other;
        // Objects.equals lets two null versions match instead of throwing.
        if (!Objects.equals(this.version, otherFirmwareVersionBle.version)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the version, matching equals, so equal wrappers hash alike.
        return this.version.hashCode();
    }

    @Override
    public String toString() {
        return "FirmwareVersionBle(version=" + this.version + ")";
    }
}
