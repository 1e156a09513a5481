package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.lock.LockStateChangeEventDao;
import app.di.Provider2;
import app.util4.Checks;
import firmware.UiHelpers;

/**
 * Looks up LockStateChangeEventDao from a fresh databaseProvider.get() on every call, and caches
 * nothing itself.
 */
public final class LockStateChangeEventDaoProvider implements Provider2<LockStateChangeEventDao> {
    public final Provider2<AppDatabase> databaseProvider;

    public LockStateChangeEventDaoProvider(Provider2<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LockStateChangeEventDao get() {
        AppDatabase database = this.databaseProvider.get();
        // Both the database and the DAO are checked before being used.
        UiHelpers.checkNotNullConcat(database, "database.get()");
        LockStateChangeEventDao dao = database.getLockStateChangeEventDao();
        Checks.checkNotNull(dao);
        return dao;
    }
}
