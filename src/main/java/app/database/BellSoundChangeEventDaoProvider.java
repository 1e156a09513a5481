/*
 * Bridges the dependency graph to the bell-sound change event DAO held by AppDatabase, looking the
 * database up again on every request.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bell.BellSoundChangeEventDao;
import firmware.UiHelpers;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class BellSoundChangeEventDaoProvider implements Provider<BellSoundChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public BellSoundChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public BellSoundChangeEventDao get() {
        // Two calls can return different DAOs if databaseProvider returns different databases,
        // because this class adds no caching.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        BellSoundChangeEventDao dao = database.bellSoundChangeEventDao();
        // Rejects a null DAO with Dagger's NullPointerException before returning.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
