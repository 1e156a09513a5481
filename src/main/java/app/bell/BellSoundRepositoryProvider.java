package app.bell;

import app.database.DaoProvider20;

import cy.a_2;

import firmware.r_2;

/**
 * Builds a BellSoundRepository from a DAO provider and a clock provider.
 */
public final class BellSoundRepositoryProvider implements a_2 {
    public final a_2 bellSoundChangeEventDao;
    public final a_2 clock;

    public BellSoundRepositoryProvider(DaoProvider20 bellSoundChangeEventDao, a_2 clock) {
        super();
        this.bellSoundChangeEventDao = bellSoundChangeEventDao;
        this.clock = clock;
    }

    @Override
    public Object get() {
        // Each call builds a new repository from fresh get() results, and nothing is cached here.
        Object daoValue = this.bellSoundChangeEventDao.get();
        r_2.q(daoValue, "bellSoundChangeEventDao.get()");
        BellSoundChangeEventDao bellSoundChangeEventDao = (BellSoundChangeEventDao) daoValue;
        Object clockValue = this.clock.get();
        r_2.q(clockValue, "clock.get()");
        o00.b_2 clock = (o00.b_2) clockValue;
        return new BellSoundRepository(bellSoundChangeEventDao, clock);
    }
}
