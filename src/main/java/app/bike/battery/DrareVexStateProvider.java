package app.bike.battery;

import org.threeten.bp.Clock;

/**
 * Holds the event DAO and a clock. It has no behaviour of its own.
 */
public final class DrareVexStateProvider {
    public final Clock clock;

    public final DrareVexStateChangeEventDao dao;

    public DrareVexStateProvider(DrareVexStateChangeEventDao dao, Clock clock) {
        this.dao = dao;
        this.clock = clock;
    }

    /** Database housekeeping: keeps each bike's newest module battery state event and deletes the older ones. */
    public final io.reactivex.Completable housekeep(user.User user) {
        DrareVexStateChangeEventDaoImpl daoImpl = (DrareVexStateChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.keepNewest(daoImpl.database, daoImpl.deletionAdapter, "module_battery_state_change_events", 2);
    }
}
