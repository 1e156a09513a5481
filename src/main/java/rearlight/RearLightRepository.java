package rearlight;

import org.threeten.bp.Clock;

/** Holds the DAO of rear_light_change_events and the clock that times its rows. */
public final class RearLightRepository {
    public final RearLightDao dao;
    public final Clock clock;

    public RearLightRepository(RearLightDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
