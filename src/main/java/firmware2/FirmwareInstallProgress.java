/*
 * Wraps an install progress number as an event that compares and hashes by that number alone.
 */
package firmware2;

public final class FirmwareInstallProgress extends FirmwareEventBase {
    public final int progress;

    public FirmwareInstallProgress(final int progress) {
        this.progress = progress;
    }

    /**
     * For progress 40 this yields FirmwareInstallProgress(progress=40).
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FirmwareInstallProgress(progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The progress value is its own hash, so events with equal progress always hash alike.
     */
    public int hashCode() {
        return this.progress;
    }

    public boolean equals(final Object other) {
        return this == other || (other instanceof FirmwareInstallProgress && this.progress == ((FirmwareInstallProgress)other).progress);
    }
}
