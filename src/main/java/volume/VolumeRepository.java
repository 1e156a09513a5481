package volume;

import org.threeten.bp.Clock;

/** Holds the DAO of volume_change_events and the clock that times its rows. */
public final class VolumeRepository {
    public final VolumeDao dao;
    public final Clock clock;

    public VolumeRepository(VolumeDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
