/*
 * Immutable condition result wrapping one bikeBatteryReady flag, with value equality and a
 * toString of the form BikeBatteryReady(bikeBatteryReady=true).
 */
package app.conditions;

public final class BikeBatteryReady extends ConditionState {
    public final boolean bikeBatteryReady;

    public BikeBatteryReady(boolean bikeBatteryReady) {
        this.bikeBatteryReady = bikeBatteryReady;
    }

    @Override
    public final String toString() {
        return "BikeBatteryReady(" +
                "bikeBatteryReady=" + bikeBatteryReady +
                ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeBatteryReady)) {
            return false;
        }
        BikeBatteryReady other = (BikeBatteryReady) obj;
        return this.bikeBatteryReady == other.bikeBatteryReady;
    }

    @Override
    public final int hashCode() {
        // Only two hash values exist, 1 for true and 0 for false, which is consistent with equals.
        return this.bikeBatteryReady ? 1 : 0;
    }
}
