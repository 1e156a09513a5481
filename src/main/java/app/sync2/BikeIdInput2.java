package app.sync2;

import java.util.HashMap;

/**
 * Wraps a single int. hashCode is the id itself, so equal ids always hash equally.
 */
public final class BikeIdInput2 {
    public final int bikeId;


    public BikeIdInput2(int bikeId) {
        // The id is also put under "bikeId" and passed to p5.h_2.f.
        HashMap<String, Object> analyticsMap = new HashMap();


        this.bikeId = bikeId;
        analyticsMap.put("bikeId", bikeId);


        // Builds the input data from the values
        p5.h_2.f(new p5.h_2(analyticsMap));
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
        return bikeId;
    }
}
