package app.database;

import com.ixravia.data.repository.AppDatabase;

import dagger.internal.Preconditions;
import bike.connection.ConnectionEventInserter;
import firmware.UiHelpers;

/**
 * Returns connectionEventInserter() from the AppDatabase supplied by the wrapped provider. A null
 * database or a null DAO is rejected.
 */
public final class ConnectionEventInserterProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public ConnectionEventInserterProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        ConnectionEventInserter dao = ((AppDatabase) obj).connectionEventInserter();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
