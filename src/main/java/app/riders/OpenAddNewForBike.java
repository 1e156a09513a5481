/*
 * The action that asks the riders screen to open its invite screen for one bike; RidersViewModel
 * builds one from its current bikeId on each AddNewClicked.
 */
package app.riders;

/**
 * Opens the screen that invites a new rider to the bike.
 */
public final class OpenAddNewForBike extends ViewAction {
    public final int bikeId;

    public OpenAddNewForBike(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by bikeId alone, so two actions for the same bike compare equal.
        return this == other || other instanceof OpenAddNewForBike && this.bikeId == ((OpenAddNewForBike) other).bikeId;
    }

    @Override
    public int hashCode() {
        return this.bikeId;
    }

    @Override
    public String toString() {
        return "OpenAddNewForBike(bikeId=" + this.bikeId + ")";
    }
}
