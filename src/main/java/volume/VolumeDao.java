package volume;

import java.util.ArrayList;

/** DAO over volume_change_events: the horn and bell volume set for a bike. */
public abstract class VolumeDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<Integer> getVolumes(int bikeId);
}
