/*
 * Supplies the location change event DAO held by AppDatabase, and all of the work happens in
 * get(), which looks up the database each time.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import location.LocationChangeEventDao;

public final class LocationChangeEventDaoProvider implements Provider<LocationChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public LocationChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LocationChangeEventDao get() {
        // Because the database is requested per call, the provider itself holds no database state.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        LocationChangeEventDao dao = database.locationChangeEventDao();
        // A null DAO is rejected with Dagger's NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
