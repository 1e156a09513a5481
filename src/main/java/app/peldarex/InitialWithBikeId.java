/*
 * Immutable screen intent that carries a bike id; equality and the hash depend only on that id, so
 * two intents for the same bike compare equal.
 */
package app.peldarex;

import textformat.IntSuffix;

public final class InitialWithBikeId extends UpdateScreenIntent {
    public final int bikeId;

    @Override
    public String toString() {
        return IntSuffix.appendAndBuild(new StringBuilder("InitialWithBikeId(bikeId="), bikeId, ")");
    }

    public InitialWithBikeId(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitialWithBikeId)) return false;
        InitialWithBikeId that = (InitialWithBikeId) other;
        return this.bikeId == that.bikeId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which matches equals comparing only bikeId.
        return bikeId;
    }
}
