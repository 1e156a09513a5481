/*
 * Provides RidingDisplayModeDatabase from AppDatabase: get() asks databaseProvider for the
 * database, checks it, then calls the accessor and checks the result.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.riding.RidingDisplayModeDatabase;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class RidingDisplayModeDatabaseProvider implements Provider<RidingDisplayModeDatabase> {
    public final Provider<AppDatabase> databaseProvider;

    public RidingDisplayModeDatabaseProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RidingDisplayModeDatabase get() {
        // This lookup is repeated per call rather than cached.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        RidingDisplayModeDatabase dao = database.ridingDisplayModeDatabase();
        // Dagger throws NullPointerException when ridingDisplayModeDatabase() returns null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
