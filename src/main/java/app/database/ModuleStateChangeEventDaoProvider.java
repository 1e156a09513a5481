/*
 * Adapts the AppDatabase provider into a ModuleStateChangeEventDao provider: every get() fetches
 * the database again from the wrapped provider and returns its moduleStateChangeEventDao().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.moduleState.ModuleStateChangeEventDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns moduleStateChangeEventDao() from the AppDatabase supplied by the wrapped provider. Both values are
 * checked for null.
 */
public final class ModuleStateChangeEventDaoProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public ModuleStateChangeEventDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        // Reached only after the database passed its null check; a null DAO then fails Dagger's
        // check with a NullPointerException.
        ModuleStateChangeEventDao dao = ((AppDatabase) obj).moduleStateChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
