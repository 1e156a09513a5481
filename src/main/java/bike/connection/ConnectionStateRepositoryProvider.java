/*
 * javax.inject Provider that builds a ConnectionStateRepository from a DAO provider and a clock
 * provider.
 */
package bike.connection;


import firmware.UiHelpers;
import org.threeten.bp.Clock;

import javax.inject.Provider;

public final class ConnectionStateRepositoryProvider implements Provider {
    public final Provider daoProvider;
    public final Provider clockProvider;

    @Override
    public final Object get() {
        // Each get() pulls fresh values from both providers and returns a new repository. Each
        // value is passed to UiHelpers.checkNotNullConcat with its provider's name before its
        // cast, so a value of the wrong type fails with ClassCastException.
        Object rawDao = this.daoProvider.get();
        UiHelpers.checkNotNullConcat(rawDao, "connectionStateChangeEventDao.get()");
        ConnectionEventInserter dao = (ConnectionEventInserter) rawDao;
        Object rawClock = this.clockProvider.get();
        UiHelpers.checkNotNullConcat(rawClock, "clock.get()");
        Clock clock = (Clock) rawClock;
        return new ConnectionStateRepository(dao, clock);
    }

    public ConnectionStateRepositoryProvider(Provider daoProvider, Provider clockProvider) {
        this.daoProvider = daoProvider;
        this.clockProvider = clockProvider;
    }
}
