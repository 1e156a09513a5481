/*
 * Holds the single S5A5 firmware image, or null when none was found, and serves both as a file set
 * and as a files result.
 */
package firmware;

import app.firmware.OadFile;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class ElectrifiedS5A5FirmwareFiles implements FirmwareFileSet, FirmwareFilesResult {
    public final OadFile file;

    public ElectrifiedS5A5FirmwareFiles(@Nullable OadFile file) {
        super();
        this.file = file;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectrifiedS5A5FirmwareFiles)) {
            return false;
        }
        ElectrifiedS5A5FirmwareFiles other = (ElectrifiedS5A5FirmwareFiles) obj;
        // Objects.equals treats two null images as equal, so two sets with no file compare equal.
        return Objects.equals(this.file, other.file);
    }

    public int hashCode() {
        // A null image hashes to 0, which keeps hashCode consistent with equals for empty sets.
        return file != null ? file.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "ElectrifiedS5A5FirmwareFiles(file=" + file + ")";
    }
}
