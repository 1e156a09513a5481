package gearmode;

import java.util.ArrayList;

/** DAO over gear_mode_change_events: the gear mode set for a bike. */
public abstract class GearModeDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<GearMode> getGearModes(int bikeId);
}
