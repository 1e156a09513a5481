/*
 * Supplies the AppDatabase's UnitSystemChangeEventDao for injection: get() obtains the database
 * from the wrapped provider, null-checks it, calls unitSystemChangeEventDao() and rejects a null
 * result through Dagger's check.
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.bike.unitsystem.UnitSystemChangeEventDao;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

public final class MessageDaoProvider implements javax.inject.Provider {

    public final javax.inject.Provider databaseProvider;

    public MessageDaoProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        UnitSystemChangeEventDao dao = ((AppDatabase) obj).unitSystemChangeEventDao();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
