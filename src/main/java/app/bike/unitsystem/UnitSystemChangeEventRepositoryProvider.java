package app.bike.unitsystem;

import app.database.MessageDaoProvider;

import cy.a_2;

import o00.b_2;

public final class UnitSystemChangeEventRepositoryProvider implements a_2 {
    public final a_2 daoProvider;
    public final a_2 clockProvider;

    public UnitSystemChangeEventRepositoryProvider(MessageDaoProvider messageDaoProvider, a_2 provider) {
        this.daoProvider = messageDaoProvider;
        this.clockProvider = provider;
    }

    /**
     * Builds a new repository on each call from fresh dao and clock values; a mismatched type
     * fails the cast with ClassCastException.
     */
    @Override
    public final Object get() {
        Object obj = this.daoProvider.get();
        UnitSystemChangeEventDao unitSystemChangeEventDao = (UnitSystemChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        return new UnitSystemChangeEventRepository(unitSystemChangeEventDao, (b_2) obj2);
    }
}
