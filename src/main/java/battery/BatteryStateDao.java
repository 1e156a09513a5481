package battery;

import java.util.ArrayList;

/** DAO over battery_state_change_events: the battery state of a bike. */
public abstract class BatteryStateDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<bikes.ComponentState> getLatestBatteryState(int bikeId);
}
