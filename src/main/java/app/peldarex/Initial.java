package app.peldarex;

import util.CommonFunctions;

/**
 * Start intent for one bike. Equality and hash use only bikeId.
 */
public final class Initial extends MotorAssistanceIntent {
    public final int bikeId;

    @Override
    public String toString() {
        return CommonFunctions.appendIntAndClose(new StringBuilder("Initial(bikeId="), bikeId, ")");
    }

    public Initial(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Initial)) return false;
        Initial that = (Initial) other;
        return this.bikeId == that.bikeId;
    }

    @Override
    public int hashCode() {
        return bikeId;
    }
}
