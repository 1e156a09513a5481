package location;

import rx.operators.MovementDataBroadcaster;

/**
 * Read side for stored location events, looked up per bike.
 */
public abstract class LocationChangeEventDao {
    /**
     * Yields the newest stored coordinates for the bike.
     */
    public abstract MovementDataBroadcaster getLatestLocation(int bikeId);
}
