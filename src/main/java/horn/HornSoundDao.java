package horn;

import java.util.ArrayList;

/** DAO over horn_sound_change_events: the horn sound set for a bike. */
public abstract class HornSoundDao {
    /** The implementation returns at most one value, the latest by timestamp. */
    public abstract ArrayList<HornSound> getHornSounds(int bikeId);
}
