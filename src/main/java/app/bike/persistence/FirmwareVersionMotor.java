/*
 * Wraps one FirmwareVersion as an immutable value whose equality and hash depend only on that
 * version, so two wrappers of equal versions behave as the same key in maps and sets.
 */
package app.bike.persistence;

import firmware.UiHelpers;
import app.firmware4.FirmwareVersion;

public final class FirmwareVersionMotor {

    public final FirmwareVersion version;

    public FirmwareVersionMotor(final FirmwareVersion version) {
        this.version = version;
    }

    @Override
    public boolean equals(final Object other) {

        if(this == other) {
            return true;
        } else if(!(other instanceof FirmwareVersionMotor)) {
            return false;
        } else {
            final FirmwareVersionMotor that = (FirmwareVersionMotor) other;
            if(!UiHelpers.areEqual(version, that.version)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls version.hashCode() directly, so a null version makes this throw
        // NullPointerException.
        return version.hashCode();
    }

    @Override
    public String toString() {
        return "FirmwareVersionMotor(version=" + version + ")";
    }
}
