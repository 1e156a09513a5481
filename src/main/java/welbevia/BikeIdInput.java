/*
 * Holds a bike id and compares by that id alone. The id is also its hash, and toString prints it
 * as Input(bikeId=...).
 */
package welbevia;

import java.util.HashMap;

import app.util2.ItemInflater;
import androidx.work.Data;

public final class BikeIdInput {

    /**
     * A plain int, so any value, including zero or a negative number, is accepted.
     */
    public final int bikeId;

    public BikeIdInput(int bikeId) {
        this.bikeId = bikeId;
        // Building an input runs Data.toByteArrayInternal on a one-entry map keyed "bikeId". Its
        // return value is discarded.
        HashMap hashMap = new HashMap();
        hashMap.put("bikeId", Integer.valueOf(bikeId));
        Data.toByteArrayInternal(new Data(hashMap));
    }

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("Input(bikeId="), this.bikeId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeIdInput)) {
            return false;
        }
        return this.bikeId == ((BikeIdInput) obj).bikeId;
    }

    @Override
    public final int hashCode() {
        return this.bikeId;
    }
}
