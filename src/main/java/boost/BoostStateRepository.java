package boost;

import org.threeten.bp.Clock;

/** Holds the DAO of boost_state_change_events and the clock that times its rows. */
public final class BoostStateRepository {
    public final BoostStateDao dao;
    public final Clock clock;

    public BoostStateRepository(BoostStateDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
