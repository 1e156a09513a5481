/*
 * Wraps a single bike id with value equality, and its constructor also serializes the id as
 * androidx.work.Data.
 */
package app.sync2;

import java.util.HashMap;

public final class BikeIdInput2 {
    public final int bikeId;


    public BikeIdInput2(int bikeId) {
        // The id is also put under "bikeId" and passed to androidx.work.Data.toByteArrayInternal.
        HashMap<String, Object> analyticsMap = new HashMap();


        this.bikeId = bikeId;
        analyticsMap.put("bikeId", bikeId);


        // Builds the input data from the values
        androidx.work.Data.toByteArrayInternal(new androidx.work.Data(analyticsMap));
    }

    @Override
    public final String toString() {
        return "Input(bikeId=" + bikeId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeIdInput2)) {
            return false;
        }
        BikeIdInput2 input = (BikeIdInput2) other;
        return bikeId == input.bikeId;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so equal ids always hash alike and distinct ids never collide.
        return bikeId;
    }
}
