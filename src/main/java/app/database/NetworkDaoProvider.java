package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.BikeWriter;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns AppDatabase.bikeWriter() from the wrapped database provider. A null database or a null
 * DAO is rejected.
 */
public final class NetworkDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public NetworkDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        BikeWriter dao = ((AppDatabase) obj).bikeWriter();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
