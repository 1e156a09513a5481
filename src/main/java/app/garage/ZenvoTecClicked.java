/*
 * BikeAction holding one bikeId; ClickDispatchLambda builds it for eventType 0 from the CardBike
 * payload.
 */
package app.garage;

public final class ZenvoTecClicked extends BikeAction {
    public final int bikeId;

    public ZenvoTecClicked(final int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ZenvoTecClicked && this.bikeId == ((ZenvoTecClicked)o).bikeId);
    }

    /**
     * The id is its own hash, so bikeId 42 hashes to 42.
     */
    @Override
    public int hashCode() {
        return this.bikeId;
    }

    @Override
    public String toString() {
        return app.util2.ItemInflater.appendAndClose(new StringBuilder("ZenvoTecClicked(bikeId="), this.bikeId, ")");
    }
}
