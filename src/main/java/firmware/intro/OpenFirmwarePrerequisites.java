/*
 * Effect asking to open the firmware prerequisites screen for the given metadata, compared by that
 * metadata.
 */
package firmware.intro;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

public final class OpenFirmwarePrerequisites extends Action {
    public final FirmwareMetadata firmwareMetadata;

    public OpenFirmwarePrerequisites(FirmwareMetadata firmwareMetadata) {
        this.firmwareMetadata = firmwareMetadata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenFirmwarePrerequisites) && UiHelpers.areEqual(this.firmwareMetadata, ((OpenFirmwarePrerequisites) obj).firmwareMetadata);
    }

    public int hashCode() {
        // Requires non-null firmwareMetadata, because hashing a null one throws
        // NullPointerException.
        return this.firmwareMetadata.hashCode();
    }

    public String toString() {
        // The label reads OpenFirmwarePrerequisitesScreen, which differs from the class name.
        return "OpenFirmwarePrerequisitesScreen(firmwareMetadata=" + this.firmwareMetadata + ")";
    }
}
