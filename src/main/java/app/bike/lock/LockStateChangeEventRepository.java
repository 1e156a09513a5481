package app.bike.lock;


import org.threeten.bp.Clock;

public final class LockStateChangeEventRepository {
    public final Clock clock;
    public final LockStateChangeEventDao dao;
    /** The DAO under the name the home widget trigger reads it by. */
    public final LockStateChangeEventDao store;
    /** The DAO under the name the distance widget reads it by. */
    public final LockStateChangeEventDao lockStates;

    public LockStateChangeEventRepository(LockStateChangeEventDao lockStateChangeEventDao, Clock clock) {
        this.dao = lockStateChangeEventDao;
        this.store = lockStateChangeEventDao;
        this.lockStates = lockStateChangeEventDao;
        this.clock = clock;
    }

    /**
     * Each call builds a new stream.
     */
    public final io.reactivex.Observable getLatestLockState(int i) {
        return this.dao.observeLatestLockState(i).toObservable();
    }

    public final io.reactivex.Observable observeLockStates(int bikeId) {
        return this.getLatestLockState(bikeId);
    }

    public final io.reactivex.Observable observeLockState(int bikeId) {
        return this.getLatestLockState(bikeId);
    }

    /** Database housekeeping: each bike's synced lock state events go but its newest. */
    public final io.reactivex.Completable housekeep(user.User user) {
        LockStateChangeEventDaoImpl daoImpl = (LockStateChangeEventDaoImpl) dao;
        return com.ixravia.rider.data.work.Housekeeping.forEachBike(daoImpl.database, "lock_state_change_events", bikeId -> LockStateChangeEventDaoImpl.deleteByBikeId(daoImpl, bikeId));
    }
}
