package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.battery.DrareVexStateChangeEventDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns drareVexStateChangeEventDao() from the AppDatabase given by the wrapped provider. Both the database
 * and the DAO must be non-null.
 */
public final class DrareVexStateChangeEventDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public DrareVexStateChangeEventDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        DrareVexStateChangeEventDao dao = ((AppDatabase) obj).drareVexStateChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
