package app.bike.lock;

import app.operators.SubscribeAdapter;

import org.threeten.bp.Clock;

public final class LockStateChangeEventRepository {
    public final Clock clock;
    public final LockStateChangeEventDao dao;

    public LockStateChangeEventRepository(LockStateChangeEventDao lockStateChangeEventDao, Clock clock) {
        this.dao = lockStateChangeEventDao;
        this.clock = clock;
    }

    /**
     * Each call builds a new stream; the cast requires h() to return a SubscribeAdapter.
     */
    public final SubscribeAdapter getLatestLockState(int i) {
        return (SubscribeAdapter) this.dao.observeLatestLockState(i).h();
    }
}
