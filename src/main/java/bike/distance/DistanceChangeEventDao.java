package bike.distance;

import java.util.ArrayList;

/**
 * DistanceRepository casts this to DistanceChangeEventDaoImpl, so any other subclass fails there.
 */
public abstract class DistanceChangeEventDao {

    /** Returns the most recent distance of the bike, or an empty list. */
    public abstract ArrayList<Integer> queryDistances(int bikeId);

    /** The same query under the name that the bike command handlers call. */
    public ArrayList<Integer> getLatestDistance(int bikeId) {
        return queryDistances(bikeId);
    }
}
