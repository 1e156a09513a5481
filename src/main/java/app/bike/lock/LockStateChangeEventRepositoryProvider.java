/*
 * Injection provider that builds a new LockStateChangeEventRepository on each get, from the
 * current values of its DAO and clock providers.
 */
package app.bike.lock;

import app.database.LockStateChangeEventDaoProvider;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class LockStateChangeEventRepositoryProvider implements Provider {
    public final Provider lockStateChangeEventDaoProvider;
    public final Provider clockProvider;

    public LockStateChangeEventRepositoryProvider(LockStateChangeEventDaoProvider daoProvider24, Provider provider) {
        this.lockStateChangeEventDaoProvider = daoProvider24;
        this.clockProvider = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.lockStateChangeEventDaoProvider.get();
        // The DAO provider's result must be a LockStateChangeEventDao or this cast throws
        // ClassCastException.
        LockStateChangeEventDao lockStateChangeEventDao = (LockStateChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        return new LockStateChangeEventRepository(lockStateChangeEventDao, (Clock) obj2);
    }
}
