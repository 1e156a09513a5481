package app.bike.settings;

/**
 * The riding display mode row of the settings list, for the bike with this id.
 */
public final class RidingDisplayModeState extends ZenvoTecState {
    public final int bikeId;

    public RidingDisplayModeState(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RidingDisplayModeState && this.bikeId == ((RidingDisplayModeState) obj).bikeId);
    }

    @Override
    public final int hashCode() {
        return this.bikeId;
    }

    @Override
    public final String toString() {
        return "RidingDisplayModeState(bikeId=" + this.bikeId + ")";
    }
}
