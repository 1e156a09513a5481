/*
 * Immutable snapshot of one bike card's display state: its id and name, connection and active
 * flags, battery and power bank levels, a button flag, a firmware badge flag, image data and the
 * last connection instant. The constructor first hands bikeName and latestConnectedTimestamp to
 * eo.r_2.r, then copies each argument into a final field. equals and hashCode walk the same eleven
 * fields in declaration order, so a field added here must go into both, and into toString.
 */
package app.garage;

import app.bike.model.BikeImageData;
import app.settings3.ComposerScope;

public final class CardBike extends RideMapperBinding {
    public final int bikeId;
    public final String bikeName;
    public final boolean isConnected;
    public final boolean isActive;
    public final int batteryLevel;
    public final boolean isPowerBankConnected;
    public final int powerBankLevel;
    public final boolean isBriviTorButtonShown;
    public final boolean shouldShowFirmwareBadge;
    public final BikeImageData bikeImageData;
    public final org.threeten.bp.Instant latestConnectedTimestamp;

    /**
     * Parameters arrive in field order; only bikeName and latestConnectedTimestamp go through
     * eo.r_2.r, while bikeImageData, the other reference argument, is stored as given.
     */
    public CardBike(int bikeId, String bikeName, boolean isConnected, boolean isActive,
                    int batteryLevel, boolean isPowerBankConnected, int powerBankLevel,
                    boolean isBriviTorButtonShown, boolean shouldShowFirmwareBadge,
                    BikeImageData bikeImageData, org.threeten.bp.Instant latestConnectedTimestamp) {
        // Both checks run before any field is assigned.
        eo.r_2.r(bikeName, "bikeName");
        eo.r_2.r(latestConnectedTimestamp, "latestConnectedTimestamp");
        this.bikeId = bikeId;
        this.bikeName = bikeName;
        this.isConnected = isConnected;
        this.isActive = isActive;
        this.batteryLevel = batteryLevel;
        this.isPowerBankConnected = isPowerBankConnected;
        this.powerBankLevel = powerBankLevel;
        this.isBriviTorButtonShown = isBriviTorButtonShown;
        this.shouldShowFirmwareBadge = shouldShowFirmwareBadge;
        this.bikeImageData = bikeImageData;
        this.latestConnectedTimestamp = latestConnectedTimestamp;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, seeded by bikeId: for bikeId 2 the seed is 62, and
        // each later field is added to the running value before the next multiply by 31, with int
        // arithmetic wrapping silently on overflow.
        int result = this.bikeId * 31;
        result = ComposerScope.combineHash(this.bikeName, result, 31);
        // A boolean adds 1 when true and 0 when false, so a running value of 100 with isConnected
        // true becomes (100 + 1) * 31 = 3131.
        result = (result + (this.isConnected ? 1 : 0)) * 31;
        result = (result + (this.isActive ? 1 : 0)) * 31;
        result = (result + this.batteryLevel) * 31;
        result = (result + (this.isPowerBankConnected ? 1 : 0)) * 31;
        result = (result + this.powerBankLevel) * 31;
        result = (result + (this.isBriviTorButtonShown ? 1 : 0)) * 31;
        result = (result + (this.shouldShowFirmwareBadge ? 1 : 0)) * 31;
        result = (this.bikeImageData.hashCode() + result) * 31;
        // The last field is added with no trailing multiply, which ends the chain.
        return this.latestConnectedTimestamp.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false before the cast.
        if (!(other instanceof CardBike)) {
            return false;
        }
        CardBike that = (CardBike) other;
        // Primitive fields compare with != while bikeName, bikeImageData and the timestamp go
        // through eo.r_2.j; the first mismatch returns false and skips the remaining fields.
        if (this.bikeId != that.bikeId) {
            return false;
        }
        if (!eo.r_2.j(this.bikeName, that.bikeName)) {
            return false;
        }
        if (this.isConnected != that.isConnected) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (this.batteryLevel != that.batteryLevel) {
            return false;
        }
        if (this.isPowerBankConnected != that.isPowerBankConnected) {
            return false;
        }
        if (this.powerBankLevel != that.powerBankLevel) {
            return false;
        }
        if (this.isBriviTorButtonShown != that.isBriviTorButtonShown) {
            return false;
        }
        if (this.shouldShowFirmwareBadge != that.shouldShowFirmwareBadge) {
            return false;
        }
        if (!eo.r_2.j(this.bikeImageData, that.bikeImageData)) {
            return false;
        }
        return eo.r_2.j(this.latestConnectedTimestamp, that.latestConnectedTimestamp);
    }

    @Override
    public final String toString() {
        return "CardBike(bikeId=" + this.bikeId + ", bikeName=" + this.bikeName +
                ", isConnected=" + this.isConnected + ", isActive=" + this.isActive +
                ", batteryLevel=" + this.batteryLevel + ", isPowerBankConnected=" + this.isPowerBankConnected +
                ", powerBankLevel=" + this.powerBankLevel + ", isBriviTorButtonShown=" + this.isBriviTorButtonShown +
                ", shouldShowFirmwareBadge=" + this.shouldShowFirmwareBadge +
                ", bikeImageData=" + this.bikeImageData + ", latestConnectedTimestamp=" + this.latestConnectedTimestamp + ")";
    }
}
