/*
 * Feeds the lighting change event DAO into injection by fetching the AppDatabase and calling its
 * accessor, once per get().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import javax.inject.Provider;
import app.lighting2.LightingChangeEventDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class LightingChangeEventDaoProvider implements Provider<LightingChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public LightingChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LightingChangeEventDao get() {
        // Each call repeats this lookup, and nothing is cached between calls.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        LightingChangeEventDao dao = database.lightingChangeEventDao();
        // If lightingChangeEventDao() returns null, Dagger throws NullPointerException here.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
