package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.di.Provider2;
import app.riding.RidingDisplayModeDatabase;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Returns RidingDisplayModeDatabase from the AppDatabase current at each get() call. Nothing is
 * kept between calls.
 */
public final class RidingDisplayModeDatabaseProvider implements Provider2<RidingDisplayModeDatabase> {
    public final Provider2<AppDatabase> databaseProvider;

    public RidingDisplayModeDatabaseProvider(Provider2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RidingDisplayModeDatabase get() {
        AppDatabase database = this.databaseProvider.get();
        // The database and the returned object are both checked.
        UiHelpers.checkNotNullConcat(database, "database.get()");
        RidingDisplayModeDatabase dao = database.getRidingDisplayModeDatabase();
        Checks.checkNotNull(dao);
        return dao;
    }
}
