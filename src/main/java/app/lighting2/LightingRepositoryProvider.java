/*
 * Builds a LightingRepository from the DAO and clock providers. Every get() fetches both values
 * afresh and returns a new repository, and nothing is cached here.
 */
package app.lighting2;

import firmware.r_2;
import app.database.LightingChangeEventDaoProvider;

import javax.inject.Provider;


public final class LightingRepositoryProvider implements Provider {
    public final Provider lightingChangeEventDao;
    public final Provider clock;

    public LightingRepositoryProvider(LightingChangeEventDaoProvider lightingChangeEventDao, Provider clock) {
        super();
        this.lightingChangeEventDao = lightingChangeEventDao;
        this.clock = clock;
    }

    @Override
    public Object get() {
        Object daoValue = this.lightingChangeEventDao.get();
        r_2.q(daoValue, "lightingChangeEventDao.get()");
        // The provider is stored as a plain Provider, so its result is cast, and an object of
        // another type throws ClassCastException.
        LightingChangeEventDao lightingChangeEventDao = (LightingChangeEventDao) daoValue;
        Object clockValue = this.clock.get();
        r_2.q(clockValue, "clock.get()");
        org.threeten.bp.Clock clock = (org.threeten.bp.Clock) clockValue;
        return new LightingRepository(lightingChangeEventDao, clock);
    }
}
