/*
 * Returns the ShiftingPointsDao that AppDatabase exposes, fetching the database from its provider
 * each time get() is called.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.shifting.ShiftingPointsDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class ShiftingPointsDaoProvider implements Provider<ShiftingPointsDao> {
    public final Provider<AppDatabase> databaseProvider;

    public ShiftingPointsDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ShiftingPointsDao get() {
        // Whether repeated calls share a database depends on databaseProvider, since this class
        // caches nothing.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        ShiftingPointsDao dao = database.shiftingPointsDao();
        // Dagger's check rejects a null DAO.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
