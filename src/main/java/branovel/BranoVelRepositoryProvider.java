package branovel;

import cy.a_2;

import di.BranoVelStateDaoProvider;

import firmware.r_2;

/**
 * get() builds a new repository on every call; a DAO of any other type fails the cast with
 * ClassCastException.
 */
public final class BranoVelRepositoryProvider implements a_2 {
    public final a_2 branoVelStateDao;

    public BranoVelRepositoryProvider(BranoVelStateDaoProvider branoVelStateDaoProvider) {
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
