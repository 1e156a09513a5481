/*
 * Holds the single S4X4 Track 1 firmware image found for some metadata, or null when no file was
 * found, and compares by that image.
 */
package firmware;

import app.firmware.OadFile;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class ElectrifiedS4X4Track1FirmwareFiles implements FirmwareFileSet {
    public final OadFile file;

    public ElectrifiedS4X4Track1FirmwareFiles(@Nullable OadFile file) {
        super();
        this.file = file;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectrifiedS4X4Track1FirmwareFiles)) {
            return false;
        }
        ElectrifiedS4X4Track1FirmwareFiles other = (ElectrifiedS4X4Track1FirmwareFiles) obj;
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
        return "ElectrifiedS4X4Track1FirmwareFiles(file=" + file + ")";
    }
}
