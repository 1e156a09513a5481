package bike;

import java.util.List;

import app.bike.Bike2;

/**
 * A change of the stored bikes: the bikes as the table holds them now. The main screen reads the
 * active bike's id from it (-1 with none active) and hands the bikes on to the signed-in user's flow.
 */
public final class BikeEvent {
    public final List<Bike2> bikes;

    public BikeEvent(List<Bike2> bikes) {
        this.bikes = bikes;
    }

    /** The id of the first active bike, as the active-bike stream takes it, or -1 when none is active. */
    public final int getActiveBikeId() {
        for (Bike2 bike : bikes) {
            if (bike.isActive) {
                return bike.bikeId;
            }
        }
        return -1;
    }
}
