/*
 * Event carrying one FirmwareMetadata, passed through UiHelpers.checkParameterNotNull on
 * construction, and compared, hashed and printed purely by that metadata.
 */
package app.main;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

public final class StartFirmwareUpdate extends MainEvent {

    public final FirmwareMetadata firmwareMetadata;

    public StartFirmwareUpdate(FirmwareMetadata firmwareMetadata) {
        super();
        UiHelpers.checkParameterNotNull(firmwareMetadata, "firmwareMetadata");
        this.firmwareMetadata = firmwareMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartFirmwareUpdate)) {
            return false;
        }
        StartFirmwareUpdate that = (StartFirmwareUpdate) other;

        // Two events are equal exactly when UiHelpers.areEqual accepts their metadata. This
        // matches hashCode below, which uses only the metadata's own hash.
        if (!UiHelpers.areEqual(firmwareMetadata, that.firmwareMetadata)) {
            return false;
        } return true;
    }

    @Override
    public final int hashCode() {
        return firmwareMetadata.hashCode();
    }

    @Override
    public final String toString() {
        // Prints StartFirmwareUpdate(firmwareMetadata=...), with the metadata's own toString
        // filling the gap.
        return "StartFirmwareUpdate(firmwareMetadata=" + firmwareMetadata + ")";
    }
}
