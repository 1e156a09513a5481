/*
 * Adapts the AppDatabase provider into an ErrorListDao provider, asking the wrapped provider for
 * the database on every call.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.errors.ErrorListDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns errorListDao() from the wrapped provider's database. Both values must be non-null.
 */
public final class ErrorListDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public ErrorListDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        // A null DAO is rejected by Dagger's check with a NullPointerException before it reaches
        // any consumer.
        ErrorListDao dao = ((AppDatabase) obj).errorListDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
