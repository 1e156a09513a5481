/*
 * Supplies the speed change event DAO from AppDatabase, repeating the database lookup and the
 * accessor call every time get() runs.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.speedchange.SpeedChangeEventDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class SpeedChangeEventDaoProvider implements Provider<SpeedChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public SpeedChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public SpeedChangeEventDao get() {
        // Only the provider is held, so nothing from an earlier call is reused.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        SpeedChangeEventDao dao = database.speedChangeEventDao();
        // If speedChangeEventDao() returns null, Dagger throws NullPointerException here.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
