package app.database;

import com.ixravia.data.repository.AppDatabase;

import app.invite.OutgoingInviteDatabase;
import firmware.UiHelpers;
import dagger.internal.Preconditions;

/**
 * Returns outgoingInviteDatabase() from the AppDatabase supplied by the wrapped provider. A null
 * database or a null DAO is rejected.
 */
public final class OutgoingInviteDatabaseProvider implements javax.inject.Provider {
    public final javax.inject.Provider databaseProvider;

    public OutgoingInviteDatabaseProvider(javax.inject.Provider provider) {
        this.databaseProvider = provider;
    }

    @Override
    public Object get() {
        Object obj = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(obj, "database.get()");
        OutgoingInviteDatabase dao = ((AppDatabase) obj).outgoingInviteDatabase();
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
