/*
 * Injection provider that makes a new BikeMessageStatusStore on each get; the DAO provider's
 * result must be a BikeMessageStatusDaoImpl or the cast fails.
 */
package app.bike.message;

import app.database.BikeMessageStatusDaoProvider;

import javax.inject.Provider;

public final class BikeMessageStatusStoreProvider implements Provider {
    public final Provider daoProvider;

    public BikeMessageStatusStoreProvider(BikeMessageStatusDaoProvider bikeDaoProvider3) {
        this.daoProvider = bikeDaoProvider3;
    }

    @Override
    public final Object get() {
        Object obj = this.daoProvider.get();
        return new BikeMessageStatusStore((BikeMessageStatusDaoImpl) obj);
    }
}
