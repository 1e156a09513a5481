package frontlight;

import org.threeten.bp.Clock;

/** Holds the DAO of front_light_change_events and the clock that times its rows. */
public final class FrontLightRepository {
    public final FrontLightDao dao;
    public final Clock clock;

    public FrontLightRepository(FrontLightDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
