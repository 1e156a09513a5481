package app.main;

/** Whether a firmware upload runs (the firmware service was running when the main screen started): the garage badge's colour follows it. */
public final class FirmwareUploading extends MainEvent {
    public final boolean isUploading;

    public FirmwareUploading(boolean isUploading) {
        this.isUploading = isUploading;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FirmwareUploading && ((FirmwareUploading) other).isUploading == isUploading);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isUploading);
    }

    @Override
    public String toString() {
        return "FirmwareUploading(isUploading=" + isUploading + ")";
    }
}
