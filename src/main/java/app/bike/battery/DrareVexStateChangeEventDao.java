package app.bike.battery;

import java.util.ArrayList;

/**
 * Data access for stored module battery state change events.
 */
public abstract class DrareVexStateChangeEventDao {

    /** Returns the latest recorded module battery state of the bike, at most one entry. */
    public abstract ArrayList getLatestBatteryState(int bikeId);

}
