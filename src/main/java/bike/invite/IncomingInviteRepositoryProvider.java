package bike.invite;

import static firmware.UiHelpers.checkNotNullConcat;

import app.database.DaoProvider12;

import provider.Provider2;

public final class IncomingInviteRepositoryProvider implements Provider2 {
    public final Provider2 daoProvider;

    public IncomingInviteRepositoryProvider(final DaoProvider12 daoProvider) {
        this.daoProvider = daoProvider;
    }

    @Override
    public final Object get() {
        final Object dao = daoProvider.get();
        checkNotNullConcat(dao, "incomingInviteDao.get()");
        final IncomingInviteDao dao2 = (IncomingInviteDao) dao;
        return new IncomingInviteRepository(dao2);
    }
}
