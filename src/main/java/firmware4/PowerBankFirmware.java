/*
 * Value pairing a bike id with a firmware string; equals, hashCode and toString all cover both
 * fields.
 */
package firmware4;

import firmware.UiHelpers;


public final class PowerBankFirmware {
    public final int bikeId;
    public final String firmware;

    public PowerBankFirmware(int bikeId, String firmware) {
        this.bikeId = bikeId;
        this.firmware = firmware;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerBankFirmware)) {
            return false;
        }
        PowerBankFirmware powerBankFirmware = (PowerBankFirmware) obj;
        // Compares the int id first and skips the string comparison when the ids differ.
        if (this.bikeId != powerBankFirmware.bikeId) {
            return false;
        }
        return UiHelpers.areEqual(this.firmware, powerBankFirmware.firmware);
    }

    public final int hashCode() {
        // Computes 31 * bikeId + firmware hash; e.g. bikeId 2 with a firmware hash of 5 gives 67.
        return this.firmware.hashCode() + (this.bikeId * 31);
    }

    public final String toString() {
        return "PowerBankFirmware(bikeId=" + this.bikeId + ", firmware=" + this.firmware + ")";
    }
}
