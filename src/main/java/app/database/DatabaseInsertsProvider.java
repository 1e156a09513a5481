/*
 * Exposes the DatabaseInserts object of AppDatabase to injection, and every get() fetches the
 * database anew and returns its databaseInserts().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.persistence.DatabaseInserts;
import firmware.UiHelpers;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DatabaseInsertsProvider implements Provider<DatabaseInserts> {
    public final Provider<AppDatabase> databaseProvider;

    public DatabaseInsertsProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public DatabaseInserts get() {
        // Nothing is kept between calls, so any sharing comes from databaseProvider's own scoping.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        DatabaseInserts dao = database.databaseInserts();
        // Dagger's check throws NullPointerException if databaseInserts() returned null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
