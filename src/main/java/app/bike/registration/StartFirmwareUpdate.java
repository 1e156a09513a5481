/*
 * Effect carrying the FirmwareMetadata of found firmware; FlowFunction id 8 builds it when the
 * repository reports FoundFirmware. Equality compares the metadata through eo.r_2.j, and the hash
 * is the metadata's own.
 */
package app.bike.registration;

import firmware.FirmwareMetadata;

public final class StartFirmwareUpdate extends ScreenEffect {
    public final FirmwareMetadata firmwareMetadata;

    public StartFirmwareUpdate(FirmwareMetadata firmwareMetadata) {
        eo.r_2.r(firmwareMetadata, "firmwareMetadata");
        this.firmwareMetadata = firmwareMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartFirmwareUpdate) || !eo.r_2.j(this.firmwareMetadata, ((StartFirmwareUpdate) obj).firmwareMetadata)) {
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
        return "StartFirmwareUpdate(firmwareMetadata=" + this.firmwareMetadata + ")";
    }
}
