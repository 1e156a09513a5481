package ridemodes;

import java.util.ArrayList;

/** DAO over ride_modes_change_events: the ride modes set for a bike. */
public abstract class RideModesDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<int[]> getRideModes(int bikeId);
}
