package lightmode;

import org.threeten.bp.Clock;

/** Holds the DAO of light_mode_change_events and the clock that times its rows. */
public final class LightModeRepository {
    public final LightModeDao dao;
    public final Clock clock;

    public LightModeRepository(LightModeDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
