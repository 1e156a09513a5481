package ridemodes;

import org.threeten.bp.Clock;

/** Holds the DAO of ride_modes_change_events and the clock that times its rows. */
public final class RideModesRepository {
    public final RideModesDao dao;
    public final Clock clock;

    public RideModesRepository(RideModesDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
