/*
 * Adapts the AppDatabase provider into a BranoVelDao provider: each get() asks the wrapped
 * provider again, null-checks the database, calls branoVelDao() and lets Dagger's check throw a
 * NullPointerException if that returns null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import branovel.BranoVelDao;
import firmware.UiHelpers;

/**
 * Returns branoVelDao() from the wrapped provider's database. Neither value may be null.
 */
public final class BranoVelDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public BranoVelDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        BranoVelDao dao = ((AppDatabase) obj).branoVelDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
