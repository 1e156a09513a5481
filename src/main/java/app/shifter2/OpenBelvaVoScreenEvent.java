/*
 * Shifter event carrying a bike id; two events with the same bikeId are equal and hash alike,
 * whichever code created them.
 */
package app.shifter2;

import app.util2.ItemInflater;

public final class OpenBelvaVoScreenEvent extends ShifterEvent {
    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendClosing(new StringBuilder("OpenBelvaVoScreen(bikeId="), this.bikeId, ")");
    }

    public OpenBelvaVoScreenEvent(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBelvaVoScreenEvent)) {
            return false;
        }
        OpenBelvaVoScreenEvent other = (OpenBelvaVoScreenEvent) obj;
        return bikeId == other.bikeId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so bikeId 42 yields hash 42.
        return Integer.hashCode(this.bikeId);
    }
}
