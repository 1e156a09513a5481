package app.deeplink;

/**
 * Opens sharing of the bike with this id.
 */
public final class ShareBikeLink extends DeepLinkDestination {

    public final int bikeId;

    public ShareBikeLink(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final String toString() {
        return "ShareBikeLink(bikeId=" + bikeId + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShareBikeLink && bikeId == ((ShareBikeLink) other).bikeId);
    }

    @Override
    public final int hashCode() {
        return bikeId;
    }
}
