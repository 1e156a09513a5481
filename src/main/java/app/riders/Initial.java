package app.riders;

/**
 * The first event of the riders screen: load the riders of the bike.
 */
public final class Initial extends ViewEvent {
    public final int bikeId;

    public Initial(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Initial && this.bikeId == ((Initial) other).bikeId;
    }

    @Override
    public int hashCode() {
        return this.bikeId;
    }

    @Override
    public String toString() {
        return "Initial(bikeId=" + this.bikeId + ")";
    }
}
