/*
 * Supplies the AppDatabase's UserDao for injection: each get() fetches the database from the
 * wrapped provider, null-checks it, then returns userDao(), which Dagger's check rejects with a
 * NullPointerException if null.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import dagger.internal.Preconditions;
import user.UserDao;

public final class UserDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public UserDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        UserDao dao = ((AppDatabase) obj).userDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
