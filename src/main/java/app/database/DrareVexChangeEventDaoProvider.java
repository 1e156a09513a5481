/*
 * Adapts the AppDatabase provider into a DrareVexChangeEventDao provider by calling
 * drareVexChangeEventDao() on each database it is given.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import dagger.internal.Preconditions;
import drarevex.DrareVexChangeEventDao;

/**
 * Returns drareVexChangeEventDao() from the AppDatabase supplied by the wrapped
 * provider. Both must be non-null.
 */
public final class DrareVexChangeEventDaoProvider implements javax.inject.Provider {
    /**
     * Queried on every get() call, so each result comes from whatever database the wrapped
     * provider returns at that moment.
     */
    public final javax.inject.Provider databaseProvider;

    public DrareVexChangeEventDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        DrareVexChangeEventDao dao = ((AppDatabase) obj).drareVexChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
