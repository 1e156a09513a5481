/*
 * The uploading stage of a firmware update, compared and hashed by its progress alone.
 */
package firmware2;

import app.support.FirmwareUpdateState;

public final class Uploading extends FirmwareUpdateState {
    public final int progress;

    public Uploading(int i) {
        this.progress = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Uploading) && this.progress == ((Uploading) obj).progress;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 42 hashes to 42.
        return Integer.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Uploading(progress=");
        return sb.append(this.progress).append(")").toString();
    }
}
