package app.database;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import location.LocationChangeEventDao;

/**
 * Each get() asks databaseProvider again and returns that database's LocationChangeEventDao. This
 * class holds nothing.
 */
public final class LocationChangeEventDaoProvider implements Provider<LocationChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public LocationChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LocationChangeEventDao get() {
        AppDatabase database = this.databaseProvider.get();
        // The database and the returned DAO are both checked before use.
        Intrinsics.checkNotNullExpressionValue(database, "database.get()");
        LocationChangeEventDao dao = database.locationChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
