package boost;

import java.util.ArrayList;

/** DAO over boost_state_change_events: the boost state of a bike. */
public abstract class BoostStateDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<bikes.ComponentState> getBoostStates(int bikeId);
}
