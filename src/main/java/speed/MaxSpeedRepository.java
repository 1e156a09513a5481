package speed;

import org.threeten.bp.Clock;

/** Holds the DAO of max_speed_change_events and the clock that times its rows. */
public final class MaxSpeedRepository {
    public final MaxSpeedDao dao;
    public final Clock clock;

    public MaxSpeedRepository(MaxSpeedDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
