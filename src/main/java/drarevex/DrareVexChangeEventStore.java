package drarevex;

import org.threeten.bp.Clock;

/**
 * Holds the event DAO and a clock, both supplied through its provider.
 */
public final class DrareVexChangeEventStore {
    public final DrareVexChangeEventDao dao;
    public final Clock clock;

    public DrareVexChangeEventStore(final DrareVexChangeEventDao dao, final Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    /** Database housekeeping: each bike's synced module battery events go but its newest (the rule's cleanup while rides are recorded: unsynced events stay for the upload; the repository holds no rider preferences). */
    public final io.reactivex.Completable housekeep(user.User user) {
        DrareVexChangeEventDaoImpl daoImpl = (DrareVexChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "module_battery_change_events", bikeId -> DrareVexChangeEventDaoImpl.trim(daoImpl, bikeId));
    }
}
