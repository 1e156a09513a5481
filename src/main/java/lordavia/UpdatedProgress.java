/*
 * Upload event carrying a progress value. Equality and hash use only progress, so
 * UpdatedProgress(40) equals any other UpdatedProgress(40) and hashes to 40.
 */
package lordavia;

public final class UpdatedProgress extends UploadEvent {
    public final int progress;

    public final String toString() {
        return "UpdatedProgress(progress=" + this.progress + ")";
    }

    public UpdatedProgress(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdatedProgress) {
            return this.progress == ((UpdatedProgress) obj).progress;
        }
        return false;
    }

    public final int hashCode() {
        return this.progress;
    }
}
