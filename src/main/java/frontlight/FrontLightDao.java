package frontlight;

import java.util.ArrayList;

/** DAO over front_light_change_events: the front light state of a bike. */
public abstract class FrontLightDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<FrontLightState> getFrontLightStates(int bikeId);
}
