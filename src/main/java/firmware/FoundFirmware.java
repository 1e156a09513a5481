/*
 * Pairs resolved metadata with its firmware file set and compares by both. The file set may itself
 * hold a null image, and the metadata is kept in two fields that point to the same object.
 */
package firmware;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class FoundFirmware extends FirmwareResult {
    public final FirmwareMetadata metadata;
    /** The same metadata, under the name that the firmware sync step reads the target version by. */
    public final FirmwareMetadata firmware;
    public final FirmwareFileSet files;

    public FoundFirmware(@NotNull FirmwareMetadata firmwareMetadata, @NotNull FirmwareFileSet files) {
        super();
        this.metadata = firmwareMetadata;
        this.firmware = firmwareMetadata;
        this.files = files;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundFirmware)) {
            return false;
        }
        FoundFirmware other = (FoundFirmware) obj;
        // The metadata is compared first, and the files only if the metadata matches. The firmware
        // field is not compared, since it always refers to the same object as metadata.
        return !Objects.equals(this.metadata, other.metadata) ? false : Objects.equals(this.files, other.files);
    }

    public int hashCode() {
        // Both fields are annotated non-null, and a null in either would throw
        // NullPointerException here.
        return metadata.hashCode() * 31 + files.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the label Firmware rather than the class name.
        return "Firmware(firmwareMetadata=" + this.metadata + ", files=" + this.files + ")";
    }
}
