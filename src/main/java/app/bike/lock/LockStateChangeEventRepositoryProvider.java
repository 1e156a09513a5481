package app.bike.lock;

import app.database.DaoProvider24;

import javax.inject.Provider;

import o00.b_2;

public final class LockStateChangeEventRepositoryProvider implements Provider {
    public final Provider lockStateChangeEventDaoProvider;
    public final Provider clockProvider;

    public LockStateChangeEventRepositoryProvider(DaoProvider24 daoProvider24, Provider provider) {
        this.lockStateChangeEventDaoProvider = daoProvider24;
        this.clockProvider = provider;
    }

    /**
     * Fetches the dao and the clock afresh on each call and builds a new repository; either cast
     * throws ClassCastException on a mismatched type.
     */
    @Override
    public final Object get() {
        Object obj = this.lockStateChangeEventDaoProvider.get();
        LockStateChangeEventDao lockStateChangeEventDao = (LockStateChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        return new LockStateChangeEventRepository(lockStateChangeEventDao, (b_2) obj2);
    }
}
