package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import city.CityDatabase;
import firmware.UiHelpers;

/**
 * Despite the class name, this returns cityDatabase() from the wrapped provider's database. Null
 * is rejected.
 */
public final class CityDatabaseProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public CityDatabaseProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        CityDatabase dao = ((AppDatabase) obj).cityDatabase();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
