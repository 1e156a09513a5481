/*
 * Intent carrying the firmware metadata the intro starts from, compared by that metadata.
 */
package firmware.intro;

import firmware.FirmwareMetadata;
import firmware.UiHelpers;

public final class InitialState extends State {
    public final FirmwareMetadata firmwareMetadata;

    public InitialState(FirmwareMetadata firmwareMetadata) {
        this.firmwareMetadata = firmwareMetadata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitialState) && UiHelpers.areEqual(this.firmwareMetadata, ((InitialState) obj).firmwareMetadata);
    }

    public int hashCode() {
        // Requires non-null firmwareMetadata, because hashing a null one throws
        // NullPointerException.
        return this.firmwareMetadata.hashCode();
    }

    public String toString() {
        // The label is Initial, not the class name, as in Initial(firmwareMetadata=...).
        return "Initial(firmwareMetadata=" + this.firmwareMetadata + ")";
    }
}
