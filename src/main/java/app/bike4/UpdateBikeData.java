/*
 * BikeAction carrying one BikeData; equality delegates to UiHelpers.areEqual on bikeData, and the
 * hash is bikeData's hash, so a null bikeData fails when the action is hashed.
 */
package app.bike4;

import firmware.UiHelpers;


public final class UpdateBikeData extends BikeAction {
    public final BikeData bikeData;

    public UpdateBikeData(BikeData bikeData) {
        this.bikeData = bikeData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBikeData)) {
            return false;
        }
        return UiHelpers.areEqual(this.bikeData, ((UpdateBikeData) obj).bikeData);
    }

    public final int hashCode() {
        return this.bikeData.hashCode();
    }

    public final String toString() {
        return "UpdateBikeData(bikeData=" + this.bikeData + ")";
    }
}
