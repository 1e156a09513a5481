/*
 * Value object pairing a bike id with a power bank serial string, with equality and hashing over
 * both fields.
 */
package app.powerbank;

import firmware.UiHelpers;

public final class PowerBankSerial {

    public final int bikeId;

    public final String serial;

    public PowerBankSerial(int bikeId, String serial) {
        this.bikeId = bikeId;
        this.serial = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerBankSerial)) {
            return false;
        }
        PowerBankSerial other = (PowerBankSerial) obj;
        if (this.bikeId != other.bikeId) {
            return false;
        }
        if (!UiHelpers.areEqual((Object) this.serial, (Object) other.serial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bikeId * 31;
        // For example, bikeId 2 and serial "A" give 2*31 + 65 = 127; a null serial makes
        // serial.hashCode() throw NullPointerException.
        return this.serial.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PowerBankSerial(bikeId=" + this.bikeId + ", serial=" + this.serial + ")";
    }
}
