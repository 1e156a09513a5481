/*
 * Returns the lock-state change event DAO from the AppDatabase handed out by databaseProvider,
 * repeating that lookup on every get().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.lock.LockStateChangeEventDao;
import firmware.UiHelpers;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class LockStateChangeEventDaoProvider implements Provider<LockStateChangeEventDao> {
    public final Provider<AppDatabase> databaseProvider;

    public LockStateChangeEventDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LockStateChangeEventDao get() {
        // The constructor never calls this, so the database is first requested here.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        LockStateChangeEventDao dao = database.lockStateChangeEventDao();
        // Dagger's check throws NullPointerException when lockStateChangeEventDao() gives null.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
