/*
 * Intent that carries the id of the bike to calibrate; equality and hashing depend only on that
 * id.
 */
package app.belvavo;

import app.util2.ItemInflater;

public final class Initial extends BelvaVoScreenState {
    public final int bikeId;

    public Initial(int bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override
    public final String toString() {
        // The id sits between the "Initial(bikeId=" prefix and the closing ")".
        return ItemInflater.appendIntAndBuild(new StringBuilder("Initial(bikeId="), this.bikeId, ")");
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof Initial)) {
            return false;
        }
        final Initial other = (Initial) o1;
        // Two instances are equal exactly when their ids match; for example, Initial(7) equals
        // another Initial(7).
        return this.bikeId == other.bikeId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so it matches equals; bikeId 7 hashes to 7.
        return this.bikeId;
    }
}
