/*
 * Abstract read access that lists stored power levels for one bike id.
 */
package powerlevel;

import java.util.ArrayList;

public abstract class PowerLevelChangeEventDao {

    public abstract ArrayList getPowerLevels(int bikeId);
}
