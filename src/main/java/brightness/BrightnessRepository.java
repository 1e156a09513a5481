package brightness;

import org.threeten.bp.Clock;

/** Holds the DAO of brightness_change_events and the clock that times its rows. */
public final class BrightnessRepository {
    public final BrightnessDao dao;
    public final Clock clock;

    public BrightnessRepository(BrightnessDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
