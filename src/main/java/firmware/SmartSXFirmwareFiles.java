/*
 * Holds the single SmartSX firmware image, or null when none was found, and compares by that
 * image. It also gives direct access to the image's file.
 */
package firmware;

import app.firmware.OadFile;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class SmartSXFirmwareFiles implements FirmwareFileSet {
    /**
     * Null when the resolver found no entry ending in "bin" in the firmware directory.
     */
    public final OadFile file;

    /** The image's file, or null when there is no image. */
    public java.io.File getFile() {
        return file != null ? file.getFile() : null;
    }

    public SmartSXFirmwareFiles(@Nullable OadFile file) {
        super();
        this.file = file;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartSXFirmwareFiles)) {
            return false;
        }
        SmartSXFirmwareFiles other = (SmartSXFirmwareFiles) obj;
        // Two sets whose images are both null compare equal.
        return Objects.equals(this.file, other.file);
    }

    public int hashCode() {
        // A null image hashes to 0, which keeps hashCode consistent with equals.
        return file != null ? file.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "SmartSXFirmwareFiles(file=" + file + ")";
    }
}
