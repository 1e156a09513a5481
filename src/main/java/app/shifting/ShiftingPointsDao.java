/*
 * Read contract for a bike's latest stored shift points.
 */
package app.shifting;

import java.util.ArrayList;

public abstract class ShiftingPointsDao {
    public abstract ArrayList findLatestByBikeId(int bikeId);
}
