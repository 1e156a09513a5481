/*
 * Supplies the AppDatabase's DistanceChangeEventDao for injection, checking both the database and
 * the returned DAO for null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import bike.distance.DistanceChangeEventDao;
import firmware.UiHelpers;

public final class DistanceChangeEventDaoProvider implements javax.inject.Provider {
    /**
     * Asked for the AppDatabase on every get() call; this class keeps no DAO of its own between
     * calls.
     */
    public final javax.inject.Provider databaseProvider;

    public DistanceChangeEventDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        DistanceChangeEventDao dao = ((AppDatabase) obj).distanceChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
