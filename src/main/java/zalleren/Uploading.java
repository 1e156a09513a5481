/*
 * Upload state carrying an int progress value. Equality compares the value, and the hash is the
 * value itself, so Uploading(40) hashes to 40.
 */
package zalleren;

import app.util2.ItemInflater;

public final class Uploading extends UploadState {
    public final int progress;

    @Override
    public final String toString() {
        return ItemInflater.buildWithInt(new StringBuilder("Uploading(progress="), this.progress, ")");
    }

    public Uploading(int progress) {
        // The progress is stored as given, with no range check.
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploading)) {
            return false;
        }
        Uploading uploading = (Uploading) other;
        return this.progress == uploading.progress;
    }

    @Override
    public final int hashCode() {
        return this.progress;
    }
}
