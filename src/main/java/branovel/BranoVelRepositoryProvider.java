package branovel;

import javax.inject.Provider;

import app.database.BranoVelDaoProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * get() builds a new repository on every call; a DAO of any other type fails the cast with
 * ClassCastException.
 */
public final class BranoVelRepositoryProvider implements Provider {
    public final Provider branoVelStateDao;

    public BranoVelRepositoryProvider(BranoVelDaoProvider branoVelStateDaoProvider) {
        this.branoVelStateDao = branoVelStateDaoProvider;
    }

    @Override
    public final Object get() {
        Object dao = this.branoVelStateDao.get();
        Intrinsics.checkNotNullExpressionValue(dao, "branoVelStateDao.get()");
        BranoVelDao branoVelDao = (BranoVelDao) dao;
        return new BranoVelRepository(branoVelDao);
    }
}
