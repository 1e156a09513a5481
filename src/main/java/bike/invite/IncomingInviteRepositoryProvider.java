/*
 * A dependency provider that, on every get() call, builds a new IncomingInviteRepository around
 * the dao its provider returns.
 */
package bike.invite;

import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;

import app.database.IncomingInviteDaoProvider;

import javax.inject.Provider;

public final class IncomingInviteRepositoryProvider implements Provider {
    public final Provider daoProvider;

    public IncomingInviteRepositoryProvider(final IncomingInviteDaoProvider daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public final Object get() {
        final Object dao = daoProvider.get();
        // A null dao throws here, with the quoted expression as the message, before the cast.
        checkNotNullExpressionValue(dao, "incomingInviteDao.get()");
        final IncomingInviteDao dao2 = (IncomingInviteDao) dao;
        return new IncomingInviteRepository(dao2);
    }
}
