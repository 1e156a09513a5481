/*
 * Wraps a FirmwareMetadata as a FirmwareData subtype so it can be passed wherever FirmwareData is
 * expected. Equality and hashing are delegated to the wrapped value.
 */
package firmware;

import firmware.r_2;

public final class FirmwareMetadataWrapper extends FirmwareData {
    public final FirmwareMetadata firmwareMetadata;
    

    public FirmwareMetadataWrapper(FirmwareMetadata firmwareMetadata) {
        this.firmwareMetadata = firmwareMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareMetadataWrapper)) {
            return false;
        }
        if (r_2.j(firmwareMetadata, ((FirmwareMetadataWrapper) other).firmwareMetadata)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Wrappers of equal metadata get equal hashes, matching equals above.
        return this.firmwareMetadata.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads FirmwareMetadata rather than the wrapper's own class name, followed by
        // the wrapped value's own toString.
        return "FirmwareMetadata(firmwareMetadata=" + firmwareMetadata + ")";
    }
}
