package app.database;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.data.repository.AppDatabase;

import app.bike.errors.ErrorListDao;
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
        Intrinsics.checkNotNullExpressionValue(obj, "database.get()");
        ErrorListDao dao = ((AppDatabase) obj).errorListDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
