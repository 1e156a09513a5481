package gearmode;

import org.threeten.bp.Clock;
import org.threeten.bp.OffsetDateTime;

/** Holds the DAO of gear_mode_change_events and the clock that times its rows. */
public final class GearModeRepository {
    public final GearModeDao dao;
    public final Clock clock;

    public GearModeRepository(GearModeDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    /** Stores the gear mode as the bike's current one. */
    public final void setGearMode(int bikeId, GearMode mode) {
        GearModeDaoImpl daoImpl = (GearModeDaoImpl) this.dao;
        daoImpl.insertionAdapter.insert(new GearModeEntity(bikeId, mode, OffsetDateTime.now(this.clock)));
    }
}
