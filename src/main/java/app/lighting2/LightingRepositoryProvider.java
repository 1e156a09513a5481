package app.lighting2;

import app.database.DaoProvider18;

import cy.a_2;

import firmware.r_2;

/**
 * Builds a LightingRepository from a DAO provider and a clock provider.
 */
public final class LightingRepositoryProvider implements a_2 {
    public final a_2 lightingChangeEventDao;
    public final a_2 clock;

    public LightingRepositoryProvider(DaoProvider18 lightingChangeEventDao, a_2 clock) {
        super();
        this.lightingChangeEventDao = lightingChangeEventDao;
        this.clock = clock;
    }

    @Override
    public Object get() {
        // Each call builds a new repository from fresh get() results, and nothing is cached here.
        Object daoValue = this.lightingChangeEventDao.get();
        r_2.q(daoValue, "lightingChangeEventDao.get()");
        LightingChangeEventDao lightingChangeEventDao = (LightingChangeEventDao) daoValue;
        Object clockValue = this.clock.get();
        r_2.q(clockValue, "clock.get()");
        o00.b_2 clock = (o00.b_2) clockValue;
        return new LightingRepository(lightingChangeEventDao, clock);
    }
}
