package firmware2;

import java.util.Objects;

import firmware.SmartSXFirmwareFiles;

/**
 * The downloaded firmware files, which differ from the bike's version, are ready to install.
 */
public final class FilesReady extends FirmwareEvent {
    public final SmartSXFirmwareFiles files;

    public FilesReady(SmartSXFirmwareFiles files) {
        this.files = files;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilesReady && Objects.equals(this.files, ((FilesReady) other).files));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.files);
    }

    @Override
    public String toString() {
        return "FilesReady(files=" + this.files + ")";
    }
}
