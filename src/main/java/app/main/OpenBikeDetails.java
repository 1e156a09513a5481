package app.main;

/** The main screen's effect that opens a bike's details; a null bikeId opens the active bike's. */
public final class OpenBikeDetails extends MainAction {
    public final Integer bikeId;

    public OpenBikeDetails(Integer bikeId) {
        this.bikeId = bikeId;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenBikeDetails && java.util.Objects.equals(bikeId, ((OpenBikeDetails) obj).bikeId));
    }

    public int hashCode() {
        return bikeId == null ? 0 : bikeId.hashCode();
    }

    public String toString() {
        return "OpenBikeDetails(bikeId=" + bikeId + ")";
    }
}
