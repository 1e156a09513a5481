package app.deeplink;

/** An unlock link for one bike by its id: the main screen opens that bike's unlock screen. */
public final class UnlockBike extends DeepLinkDestination {
    public final int bikeId;

    public UnlockBike(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnlockBike && bikeId == ((UnlockBike) other).bikeId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(bikeId);
    }

    @Override
    public final String toString() {
        return "UnlockBike(bikeId=" + bikeId + ")";
    }
}
