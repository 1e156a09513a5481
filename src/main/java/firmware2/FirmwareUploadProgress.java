/*
 * Immutable value holding an upload progress number, compared and hashed by that number alone.
 */
package firmware2;

import app.util2.ItemInflater;

public final class FirmwareUploadProgress extends FirmwareStateBase implements oad.FirmwareEvent {
    public final int progress;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmwareUploadProgress)) {
            return false;
        }
        return this.progress == ((FirmwareUploadProgress) o).progress;
    }

    public FirmwareUploadProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public final int hashCode() {
        // The progress itself is the hash, so progress 42 hashes to 42 and equal progress values
        // always share a hash.
        return this.progress;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendAndBuild(new StringBuilder("FirmwareUploadProgress(progress="), this.progress, ")");
    }

}
