package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.message.BikeMessageStatusDaoImpl;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns bikeMessageStatusDao() from the database supplied by the wrapped provider. A null
 * database or a null DAO is rejected.
 */
public final class BikeMessageStatusDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public BikeMessageStatusDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        BikeMessageStatusDaoImpl dao = ((AppDatabase) obj).bikeMessageStatusDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
