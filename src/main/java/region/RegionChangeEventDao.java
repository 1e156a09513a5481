/*
 * Abstract read access to stored region change events, implemented by RegionChangeEventDaoImpl.
 */
package region;

import java.util.ArrayList;

public abstract class RegionChangeEventDao {
    public abstract ArrayList getRegions(int bikeId);
}
