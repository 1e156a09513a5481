package brightness;

import java.util.ArrayList;

/** DAO over brightness_change_events: the display brightness set for a bike. */
public abstract class BrightnessDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<Integer> getBrightnessLevels(int bikeId);
}
