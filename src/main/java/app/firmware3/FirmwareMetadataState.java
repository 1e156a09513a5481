/*
 * Wraps one FirmwareMetadata as a FirmwareMetadataResult with value semantics: two states are
 * equal when r_2.j accepts their wrapped metadata, hashCode is the metadata's hashCode, and
 * toString embeds it.
 */
package app.firmware3;

import firmware.r_2;

public final class FirmwareMetadataState extends FirmwareMetadataResult {
    public final FirmwareMetadata firmwareMetadata;

    public FirmwareMetadataState(FirmwareMetadata firmwareMetadata) {
        super();
        // The argument goes through r_2.r before it is stored, and the final field is never
        // reassigned.
        r_2.r(firmwareMetadata, "firmwareMetadata");
        this.firmwareMetadata = firmwareMetadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmwareMetadataState)) {
            return false;
        }
        FirmwareMetadataState other = (FirmwareMetadataState) o;
        if (!r_2.j(this.firmwareMetadata, other.firmwareMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firmwareMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "FirmwareMetadata(firmwareMetadata=" + this.firmwareMetadata + ")";
    }
}
