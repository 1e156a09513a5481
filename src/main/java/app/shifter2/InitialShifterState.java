/*
 * Value state carrying a bike id; equality and hashing use only bikeId, so two instances for the
 * same bike are interchangeable.
 */
package app.shifter2;

import app.util2.ItemInflater;

public final class InitialShifterState extends ShifterState {
    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendClosing(new StringBuilder("Initial(bikeId="), this.bikeId, ")");
    }

    public InitialShifterState(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialShifterState)) {
            return false;
        }
        InitialShifterState other = (InitialShifterState) obj;
        return bikeId == other.bikeId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so bikeId 7 hashes to 7.
        return Integer.hashCode(this.bikeId);
    }
}
