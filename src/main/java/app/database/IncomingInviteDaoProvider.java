/*
 * Provides the incoming-invite DAO from AppDatabase on demand, with a new database lookup for each
 * get().
 */
package app.database;

import com.ixravia.data.repository.AppDatabase;
import firmware.UiHelpers;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import bike.invite.IncomingInviteDao;

public final class IncomingInviteDaoProvider implements Provider<IncomingInviteDao> {
    public final Provider<AppDatabase> databaseProvider;

    public IncomingInviteDaoProvider(Provider<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public IncomingInviteDao get() {
        // Only the provider is stored, so the DAO obtained depends entirely on what
        // databaseProvider returns now.
        AppDatabase database = this.databaseProvider.get();
        UiHelpers.checkNotNullConcat(database, "database.get()");
        IncomingInviteDao dao = database.incomingInviteDao();
        // A null from incomingInviteDao() triggers Dagger's NullPointerException.
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
