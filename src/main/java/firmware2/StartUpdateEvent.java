/*
 * Event that hands an OAD firmware file downstream. FirmwareUpdateFunction creates it only when a
 * Firmware carries a non-null file. Equality, hashing and text all follow the file alone.
 */
package firmware2;

import java.util.Objects;

import app.firmware.OadFile;

public final class StartUpdateEvent extends FirmwareEvent {
    public final OadFile firmwareFile;

    public StartUpdateEvent(OadFile firmwareFile) {
        super();
        this.firmwareFile = firmwareFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartUpdateEvent)) {
            return false;
        }
        StartUpdateEvent startUpdateEvent = (StartUpdateEvent) other;
        return Objects.equals(this.firmwareFile, startUpdateEvent.firmwareFile);
    }

    @Override
    public final int hashCode() {
        // This delegates to the file, matching the Objects.equals comparison above for a non-null
        // file.
        return this.firmwareFile.hashCode();
    }

    @Override
    public final String toString() {
        return "StartUpdate(firmwareFile=" + this.firmwareFile + ")";
    }
}
