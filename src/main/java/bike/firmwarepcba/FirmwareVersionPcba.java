/*
 * Wraps one FirmwareVersion as a value object whose equality, hash and text all come from that
 * version.
 */
package bike.firmwarepcba;

import app.firmware4.FirmwareVersion;
import firmware.UiHelpers;


public final class FirmwareVersionPcba {

    public final FirmwareVersion version;

    public FirmwareVersionPcba(FirmwareVersion version){
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareVersionPcba)) return false;
        FirmwareVersionPcba otherFirmwareVersionPcba = (FirmwareVersionPcba) other;
        if (!UiHelpers.areEqual(version, otherFirmwareVersionPcba.version)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Two wrappers with equal versions therefore hash alike; the call needs a non-null
        // version.
        return version.hashCode();
    }

    @Override
    public String toString() {
        return "FirmwareVersionPcba(version=" + version + ")";
    }
}
