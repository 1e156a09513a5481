/*
 * Pairs a bike id with a statistics JSON string under value equality, and the constructor also
 * serializes both as androidx.work.Data.
 */
package app.sync2;

import java.util.HashMap;
import java.util.Objects;

public final class BikeStatisticsInput {
    public final int bikeId;
    public final String statisticsJson;

    public BikeStatisticsInput(int bikeId, String statisticsJson) {
        HashMap<String, Object> analyticsMap = new HashMap();


        this.bikeId = bikeId;
        analyticsMap.put("bikeId", bikeId);


        this.statisticsJson = statisticsJson;
        // A long JSON string can push the serialized Data over Data.MAX_DATA_BYTES, and the
        // constructor then throws IllegalStateException.
        analyticsMap.put("statisticsJson", statisticsJson);


        // Builds the input data from the values
        androidx.work.Data.toByteArrayInternal(new androidx.work.Data(analyticsMap));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeStatisticsInput)) {
            return false;
        }
        BikeStatisticsInput input = (BikeStatisticsInput) other;
        if (bikeId != input.bikeId) {
            return false;
        }
        if (!Objects.equals(statisticsJson, input.statisticsJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // statisticsJson must not be null here. Example: bikeId 3 and "{}" give 3938 + 93 = 4031.
        return statisticsJson.hashCode() + bikeId * 31;
    }

    @Override
    public final String toString() {
        return "Input(bikeId=" + bikeId + ", statisticsJson=" + statisticsJson + ")";
    }
}
