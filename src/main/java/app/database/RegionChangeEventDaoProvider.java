/*
 * Hands the region change event DAO to injection, obtaining it from a freshly requested
 * AppDatabase on every get().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import region.RegionChangeEventDao;

public final class RegionChangeEventDaoProvider implements Provider<RegionChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public RegionChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RegionChangeEventDao get() {
        // No database or DAO reference survives the call, because only the provider is a field.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        RegionChangeEventDao dao = database.regionChangeEventDao();
        // A null from regionChangeEventDao() ends in Dagger's NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
