/*
 * Injection provider that builds a new UnitSystemChangeEventRepository on each get, from its DAO
 * and clock providers.
 */
package app.bike.unitsystem;

import app.database.MessageDaoProvider;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class UnitSystemChangeEventRepositoryProvider implements Provider {
    public final Provider daoProvider;
    public final Provider clockProvider;

    public UnitSystemChangeEventRepositoryProvider(MessageDaoProvider messageDaoProvider, Provider provider) {
        this.daoProvider = messageDaoProvider;
        this.clockProvider = provider;
    }

    @Override
    public final Object get() {
        Object obj = this.daoProvider.get();
        // The message DAO provider's result must be a UnitSystemChangeEventDao, and the repository
        // later needs the Impl subclass; otherwise ClassCastException is thrown.
        UnitSystemChangeEventDao unitSystemChangeEventDao = (UnitSystemChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        return new UnitSystemChangeEventRepository(unitSystemChangeEventDao, (Clock) obj2);
    }
}
