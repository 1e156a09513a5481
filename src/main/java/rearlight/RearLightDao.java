package rearlight;

import java.util.ArrayList;

/** DAO over rear_light_change_events: the rear light state of a bike. */
public abstract class RearLightDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<RearLightState> getRearLightStates(int bikeId);
}
