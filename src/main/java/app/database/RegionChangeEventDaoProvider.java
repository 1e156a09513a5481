package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.util4.Checks;
import firmware.UiHelpers;
import region.RegionChangeEventDao;

/**
 * Looks up RegionChangeEventDao from a fresh databaseProvider.get() on every call, and caches
 * nothing.
 */
public final class RegionChangeEventDaoProvider implements Provider<RegionChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public RegionChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RegionChangeEventDao get() {
        AppDatabase database = this.databaseProvider.get();
        // The database is checked before dereference, and the DAO before return.
        UiHelpers.checkNotNullConcat(database, "database.get()");
        RegionChangeEventDao dao = database.getRegionChangeEventDao();
        Checks.checkNotNull(dao);
        return dao;
    }
}
