/*
 * Builds a new BranoVelRepository on each get() call. It takes one object from the injected
 * BranoVelDaoProvider and casts it to BranoVelDao, so a value of any other type fails with
 * ClassCastException.
 */
package branovel;

import firmware.r_2;
import javax.inject.Provider;

import app.database.BranoVelDaoProvider;


public final class BranoVelRepositoryProvider implements Provider {
    public final Provider branoVelStateDao;

    public BranoVelRepositoryProvider(BranoVelDaoProvider branoVelStateDaoProvider) {
        this.branoVelStateDao = branoVelStateDaoProvider;
    }

    @Override
    public final Object get() {
        Object dao = this.branoVelStateDao.get();
        r_2.q(dao, "branoVelStateDao.get()");
        BranoVelDao branoVelDao = (BranoVelDao) dao;
        return new BranoVelRepository(branoVelDao);
    }
}
