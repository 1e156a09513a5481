/*
 * Builds a BellSoundRepository from the DAO and clock providers. Each get() call fetches both
 * values again and creates a new repository, and nothing is cached here.
 */
package app.bell;

import firmware.r_2;
import app.database.BellSoundChangeEventDaoProvider;

import javax.inject.Provider;


public final class BellSoundRepositoryProvider implements Provider {
    public final Provider bellSoundChangeEventDao;
    public final Provider clock;

    public BellSoundRepositoryProvider(BellSoundChangeEventDaoProvider bellSoundChangeEventDao, Provider clock) {
        super();
        this.bellSoundChangeEventDao = bellSoundChangeEventDao;
        this.clock = clock;
    }

    @Override
    public Object get() {
        Object daoValue = this.bellSoundChangeEventDao.get();
        r_2.q(daoValue, "bellSoundChangeEventDao.get()");
        // The provider is stored as a plain Provider, so its result has to be cast, and an object
        // of another type throws ClassCastException.
        BellSoundChangeEventDao bellSoundChangeEventDao = (BellSoundChangeEventDao) daoValue;
        Object clockValue = this.clock.get();
        r_2.q(clockValue, "clock.get()");
        org.threeten.bp.Clock clock = (org.threeten.bp.Clock) clockValue;
        return new BellSoundRepository(bellSoundChangeEventDao, clock);
    }
}
