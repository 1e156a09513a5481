/*
 * Declares a reactive stream of one bike's latest stored coordinates.
 */
package location;

import io.reactivex.Flowable;

public abstract class LocationChangeEventDao {
    public abstract Flowable getLatestLocation(int bikeId);
}
