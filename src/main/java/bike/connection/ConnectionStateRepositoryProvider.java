package bike.connection;


import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Clock;

import providers.Provider2;

/**
 * Builds a new repository on every get(); nothing is cached here.
 */
public final class ConnectionStateRepositoryProvider implements Provider2 {
    public final Provider2 daoProvider;
    public final Provider2 clockProvider;

    @Override
    public final Object get() {
        Object rawDao = this.daoProvider.get();
        // The null checks run before the casts, so a missing binding is reported by name rather
        // than failing later.
        Intrinsics.checkNotNullExpressionValue(rawDao, "connectionStateChangeEventDao.get()");
        ConnectionEventInserter dao = (ConnectionEventInserter) rawDao;
        Object rawClock = this.clockProvider.get();
        Intrinsics.checkNotNullExpressionValue(rawClock, "clock.get()");
        Clock clock = (Clock) rawClock;
        return new ConnectionStateRepository(dao, clock);
    }

    public ConnectionStateRepositoryProvider(Provider2 daoProvider, Provider2 clockProvider) {
        this.daoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }
}
