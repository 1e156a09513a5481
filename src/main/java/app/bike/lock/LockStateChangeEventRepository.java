package app.bike.lock;

import app.operators.SubscribeAdapter;

import o00.b_2;

public final class LockStateChangeEventRepository {
    public final b_2 clock;
    public final LockStateChangeEventDao dao;

    public LockStateChangeEventRepository(LockStateChangeEventDao lockStateChangeEventDao, b_2 clock) {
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
