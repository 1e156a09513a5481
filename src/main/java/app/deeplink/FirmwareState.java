/*
 * Destination carrying a bike id, with equality, hashing and toString all derived from that one
 * int field.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class FirmwareState extends DeepLinkDestination {

    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("FirmwareState(bikeId="), bikeId, ")");
    }

    public FirmwareState(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object t) {
        boolean result;
        if (this == t) {
            return true;
        }
        if (!(t instanceof FirmwareState)) {
            return false;
        }
        FirmwareState firmwareState  = (FirmwareState) t;
        // Two states with the same id are equal whatever their identity.
        if (bikeId == firmwareState.bikeId) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Returning the id as the hash keeps equal objects hashed alike; for example, bike 5
        // always hashes to 5.
        return bikeId;
    }
}
