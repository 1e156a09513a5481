/*
 * Wraps an installation error code as an event whose equality and hash use only that code.
 */
package firmware2;

public final class FirmwareInstallationError extends FirmwareEventBase {
    public final int errorCode;

    public FirmwareInstallationError(final int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The label reads error= although the field is errorCode, so code 7 prints
     * FirmwareInstallationError(error=7).
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FirmwareInstallationError(error=");
        sb.append(this.errorCode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The code is its own hash, which is consistent with equals comparing codes alone.
     */
    public int hashCode() {
        return this.errorCode;
    }

    public boolean equals(final Object other) {
        return this == other || (other instanceof FirmwareInstallationError && this.errorCode == ((FirmwareInstallationError)other).errorCode);
    }
}
