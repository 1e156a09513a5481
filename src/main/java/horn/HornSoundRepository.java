package horn;

import org.threeten.bp.Clock;

/** Holds the DAO of horn_sound_change_events and the clock that times its rows. */
public final class HornSoundRepository {
    public final HornSoundDao dao;
    public final Clock clock;

    public HornSoundRepository(HornSoundDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }
}
