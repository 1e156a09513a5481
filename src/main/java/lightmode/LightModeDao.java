package lightmode;

import java.util.ArrayList;

/** DAO over light_mode_change_events: the light mode set for a bike. */
public abstract class LightModeDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<LightMode> getLightModes(int bikeId);
}
