/*
 * Pairs a numeric id with a string bikeId under value equality, and the constructor also
 * serializes both as androidx.work.Data.
 */
package app.sync2;

import java.util.HashMap;
import java.util.Objects;

public final class BikeIdentityInput {
    public final int id;
    public final String bikeId;

    public BikeIdentityInput(int id, String bikeId) {
        HashMap<String, Object> analyticsMap = new HashMap();


        this.id = id;
        analyticsMap.put("id", id);


        this.bikeId = bikeId;
        analyticsMap.put("bikeId", bikeId);


        // Builds the input data from the values
        androidx.work.Data.toByteArrayInternal(new androidx.work.Data(analyticsMap));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeIdentityInput)) {
            return false;
        }
        BikeIdentityInput input = (BikeIdentityInput) other;
        if (id != input.id) {
            return false;
        }
        // Objects.equals treats two null bikeIds as equal.
        if (!Objects.equals(bikeId, input.bikeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bikeId must not be null here. Example: id 2 and bikeId "A" give 65 + 62 = 127.
        return bikeId.hashCode() + id * 31;
    }

    @Override
    public final String toString() {
        return "Input(id=" + id + ", bikeId=" + bikeId + ")";
    }
}
