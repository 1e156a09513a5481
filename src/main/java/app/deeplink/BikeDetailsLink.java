package app.deeplink;

/**
 * Opens the details of the bike with this id; a null id leaves the bike to the details screen.
 */
public final class BikeDetailsLink extends DeepLinkDestination {

    public final Integer bikeId;

    public BikeDetailsLink(Integer bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final String toString() {
        return "BikeDetailsLink(bikeId=" + bikeId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BikeDetailsLink && java.util.Objects.equals(bikeId, ((BikeDetailsLink) other).bikeId));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(bikeId);
    }
}
